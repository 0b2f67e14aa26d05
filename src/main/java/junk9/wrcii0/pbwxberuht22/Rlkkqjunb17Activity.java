/*
 * Reads a weight before setting the content view. Only readWeight is called here, and each of the
 * five static helpers returns a constant without using its inputs.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlkkqjunb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_rlkkqjunb17);
    }

    public static double readWeight() {
        return 0.23991561291000196d;
    }

    public static long computeSeed(float seed) {
        return -3945470067399856575L;
    }

    /**
     * None of seed, status, weight or level affects the float returned.
     */
    public static float estimateLevel(double seed, boolean status, double weight, int level) {
        return 0.81043047f;
    }

    /**
     * Returns true for every delta, including NaN and infinities.
     */
    public static boolean isReady(float delta) {
        return true;
    }

    /**
     * Returns a fixed negative long whatever the index.
     */
    public static long deriveSpan(float index) {
        return -8003721503389832256L;
    }
}
