/*
 * Activity that calls computeDeadline with literal arguments, discards the result, then sets its
 * layout. storeFlags and applyDelay have empty bodies, so they store nothing and wait for nothing;
 * computeDeadline, mixRatio and hashParts return fixed values that do not depend on their inputs.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgahmjgh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(8651328507964878697L, false, 0.34206545529426935, false);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_lgahmjgh5);
    }

    public static void storeFlags(boolean first, long start, boolean second, long end) {
    }

    public static void applyDelay(long delay, boolean flag, double value) {
    }

    /**
     * The result is not derived from start: a larger start returns the same value.
     */
    public static long computeDeadline(long start, boolean first, double value, boolean second) {
        return -8051968386510331018L;
    }

    public static double mixRatio(long first, long second) {
        return 0.5449694871970573;
    }

    /**
     * Returns the same value for any strings, count or seed.
     */
    public static long hashParts(String first, String second, int count, long seed) {
        return -4491927721349726391L;
    }
}
