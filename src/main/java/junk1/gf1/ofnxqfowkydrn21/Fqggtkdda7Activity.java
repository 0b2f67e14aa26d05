/*
 * Shows one fixed layout when the activity is created, after calling averageWeight and dropping
 * its result. Every static helper here returns a constant whatever its input.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqggtkdda7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect: averageWeight returns 0.46409966860295526 for any arguments, these
        // included.
        averageWeight(-4652992778255958101L, 0.086931705F, -1085294798512611608L);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_fqggtkdda7);
    }

    public static double averageWeight(long total, float threshold, long maxCount) {
        return 0.46409966860295526;
    }

    public static int defaultLimit() {
        return -1782204978;
    }

    /**
     * None of the parameters is read; the result is -592216018 for any size, value or duration.
     */
    public static int sampleCount(float size, double value, long duration) {
        return -592216018;
    }

    public static int thresholdIndex(float width, boolean ratio, float threshold, boolean types) {
        return -1304962182;
    }
}
