/*
 * Sets its layout first and then calls computeIndex; all five static helpers return literals, so
 * the call after setContentView touches no views or state.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvwie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_rvwie12);
        computeIndex(6186270959823117895L, 0.37879354f, -1431506480);
    }

    public static float shiftLevel(float seed) {
        return 0.15935409f;
    }

    /**
     * Returns false for every base, tag and code.
     */
    public static boolean isMatched(long base, String tag, int code) {
        return false;
    }

    public static long deriveHash(double weight, long seed) {
        return -1374803649847221550L;
    }

    /**
     * Reports false on every call, and no paused state is tracked in this class.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * seed, rate and size are ignored, and a zero or negative size is accepted.
     */
    public static int computeIndex(long seed, float rate, int size) {
        return -364530449;
    }
}
