/*
 * Android screen that calls computeMean with two longs, a tag and a double before setting its
 * layout; the static helpers read no fields, and their results depend on nothing passed in.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhoql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(5012779675511320867L, 1595430893869089985L, "iwc", 0.24040799251614686);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_nhoql3);
    }

    public static int computePriority() {
        return -996370280;
    }

    /**
     * Returns false for every level and threshold.
     */
    public static boolean isEnabled(int level, float threshold) {
        return false;
    }

    /**
     * Empty body, so the four throttle arguments leave no trace.
     */
    public static void applyThrottle(boolean metric, long budget, double multiplier, long score) {
    }

    public static double computeMean(long total, long duration, String tag, double metric) {
        return 0.7630049625487606;
    }

    public static double computeVariance(String level, float weight, long quota, String category) {
        return 0.08374781157418487;
    }
}
