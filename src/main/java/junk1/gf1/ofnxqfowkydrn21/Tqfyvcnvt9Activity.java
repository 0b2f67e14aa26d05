/*
 * Shows one fixed layout when the activity is created, after calling baseline and dropping its
 * float. The other helpers are not called here; each one returns a constant or does nothing.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqfyvcnvt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_tqfyvcnvt9);
    }

    /**
     * The body is empty; any bias is accepted and nothing is stored.
     */
    public static void recordValue(double bias) {}

    public static double weightOf(long total, float ratio, double bias, boolean scale) {
        return 0.4227143056650967;
    }

    public static int rankOf(int id, float score, double score2, boolean confidence) {
        return 1395441919;
    }

    public static float baseline() {
        return 0.048864543F;
    }
}
