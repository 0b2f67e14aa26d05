/*
 * Displays one screen from its layout after a call to isEnabledFlag whose result is dropped; the
 * static helpers return fixed values regardless of their arguments.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daihvjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.5986079F, 3720678, false);
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_daihvjb2);
    }

    public static boolean checkRange(int size, int total) {
        return true;
    }

    public static boolean isEnabledFlag(float ratio, int count, boolean strict) {
        return false;
    }

    /**
     * The body is empty, so any millis value, including zero or a negative one, returns
     * immediately.
     */
    public static void applyDelay(long millis) {
    }

    public static String buildLabel(String prefix, double value, int limit) {
        return "pwkpk";
    }
}
