/*
 * Displays one screen from its layout; onCreate calls buildUrl with two strings and drops the
 * result.
 */
package junk8.nn8.ggtvjc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwmiof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl("phpi", "useccmayk");

        setContentView(R.layout.junk8_nn8_ggtvjc1_activity_cwmiof5);
    }

    public static String getTitleText() {
        return "qxiipbclhu";
    }

    public static int computeLevel(float delay, int channel, String fraction, float retryCount) {
        return -365840260;
    }

    public static float getProgress() {
        return 0.13186961F;
    }

    /**
     * Returns a fixed string and never combines path or id, so a null argument is accepted without
     * error.
     */
    public static String buildUrl(String path, String id) {
        return "yyfocgydwd";
    }
}
