/*
 * Sets a fixed layout on creation and then calls a static check whose boolean result is discarded;
 * neither helper reads its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_lqxkhc3);
        isAcceptable(0.5459521f);
    }
    public static boolean isAcceptable(float factor) {
        return false;
    }
    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long calcDelay(boolean flag, float factor, int number, boolean secondFlag) {
        return -6939035013472343218L;
    }
}
