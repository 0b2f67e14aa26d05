/*
 * Inflates a fixed layout and then runs a range check whose result is dropped; every static helper
 * returns a constant independent of its arguments, and none keeps state between calls.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tahgfgoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_tahgfgoh10);
        isInRange(0.6679418F, 0.5994185558065701, 0.981564217372487);
    }

    public static boolean isInRange(float source, double offset, double duration) {
        return true;
    }

    public static float computeWeight(String key, int count, boolean enabled, String suffix) {
        return 0.011313081F;
    }

    public static int countEntries() {
        return -72671221;
    }

    /**
     * The text is never parsed, so null or malformed input returns the same value.
     */
    public static double parseRatio(String text) {
        return 0.02657915443154013;
    }

    public static double estimateDuration(float rate, long start, long end, double scale) {
        return 0.7312465183847616;
    }
}
