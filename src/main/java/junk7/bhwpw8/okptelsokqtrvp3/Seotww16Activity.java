/*
 * Shows one fixed layout on start, after onCreate calls computeScore and discards the double it
 * returns.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seotww16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1616769853);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_seotww16);
    }
    /**
     * Has an empty body, so none of its four arguments is recorded.
     */
    public static void logEvent(boolean active, String key, String value, boolean visible) {
    }public static double computeScore(int value) {
        return 0.08285529882900389;
    }

}
