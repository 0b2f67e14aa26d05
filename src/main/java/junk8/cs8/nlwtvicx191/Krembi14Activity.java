/*
 * Sets its layout when created and then calls computeSeed with fixed values. Every static helper
 * returns a constant or does nothing, regardless of its arguments.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krembi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_krembi14);
        // Runs after the layout is in place, and the seed it returns is thrown away.
        computeSeed(4109939125953299297L, 0.342463524535766);
    }

    public static float readWeight(boolean input) {
        return 0.3476848F;
    }

    public static long computeSeed(long input, double factor) {
        return -7971762326472225554L;
    }

    /**
     * The body is empty, so calling it with any flag or seed has no effect.
     */
    public static void flush(boolean input, long seed) {
    }
}
