/*
 * Calls computeBias with a scale, two flags and a double, drops the fixed float it returns, then
 * inflates its layout.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdajre14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7163555F, false, false, 0.6200984854441148);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_jdajre14);
    }
    public static float computeBias(float scale, boolean flag, boolean flag_2, double value) {
        return 0.70410776F;
    }
    /**
     * Returns true for every scale.
     */
    public static boolean isHighlighted(float scale) {
        return true;
    }
    public static double computeDrag(float scale, boolean flag) {
        return 0.09897311690509913;
    }
    /**
     * Gives the same string for any first, second and time, null strings included, since neither
     * string is read.
     */
    public static String buildTag(String first, String second, long time) {
        return "xcyblypfqg";
    }
}
