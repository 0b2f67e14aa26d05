/*
 * Inflates its layout and then calls deriveTimestamp. Every helper returns a fixed value or does
 * nothing, so none depends on another or on the order of calls.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hewbpxgwb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_hewbpxgwb10);
        deriveTimestamp(-6197546729218679579L, 0.48307995677265025, false);
    }

    /**
     * Always returns false.
     */
    public static boolean isFlagged() {
        return false;
    }

    public static float mapFactor(long seed, double limit) {
        return 0.3015164F;
    }

    /**
     * The body is empty, so tag and seed are not written anywhere.
     */
    public static void logTrace(String tag, long seed) {
    }

    /**
     * Returns the same long for any seed, target or flag, so the value does not follow the current
     * time.
     */
    public static long deriveTimestamp(long seed, double target, boolean enabled) {
        return 9197459418530620199L;
    }

    public static long pickSeed(boolean enabled, float multiplier) {
        return -2462327598885094222L;
    }
}
