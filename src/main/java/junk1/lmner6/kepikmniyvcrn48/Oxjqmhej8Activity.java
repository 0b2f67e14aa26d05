/*
 * Activity that calls buildKey with fixed arguments and then inflates its layout; all four static
 * helpers are self-contained and keep no state.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxjqmhej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -8478143686617016307L, "jbopa", true);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_oxjqmhej8);
    }

    public static float sampleWeight(String val, double val2, float val3) {
        return 0.017642558F;
    }

    /**
     * Produces one constant string for every input, so keys built here never differ.
     */
    public static String buildKey(boolean val, long val2, String val3, boolean val4) {
        return "pohfndctyt";
    }

    /**
     * Returns false for any quota inputs.
     */
    public static boolean checkQuota(float val, int val2, boolean val3, int val4) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMetric(double val) {

    }
}
