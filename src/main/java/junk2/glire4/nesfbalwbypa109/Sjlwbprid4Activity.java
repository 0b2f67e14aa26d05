/*
 * Shows one fixed layout. onCreate runs the platform setup, calls isValid, then sets the content
 * view. Every static helper ignores its arguments: logEvent does nothing and the rest return
 * constants, so no result varies with input.
 */
package junk2.glire4.nesfbalwbypa109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Sjlwbprid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-2986806417164192851L, -2151567085692003822L, "deiibiq", true);
        setContentView(R.layout.junk2_glire4_nesfbalwbypa109_activity_sjlwbprid4);
    }

    /**
     * The body is empty, so code, used, value and data have no effect.
     */
    public static void logEvent(int code, int used, float value, String data) {
    }

    /**
     * Always false, even when used equals actual or data is null.
     */
    public static boolean isValid(long used, long actual, String data, boolean active) {
        return false;
    }

    public static long computeChecksum(int code, int count, double input) {
        return 7695428334276383513L;
    }

    public static float sampleDelay() {
        return .83748347F;
    }

    public static double estimateRate(float input, long start, boolean value) {
        return 0.7774504720474862D;
    }
}
