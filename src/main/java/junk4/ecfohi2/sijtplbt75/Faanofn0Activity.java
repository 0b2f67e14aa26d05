/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and holds no
 * state, returning a constant or nothing.
 */
package junk4.ecfohi2.sijtplbt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faanofn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.37623972F is discarded, and the call touches no state, so it could move
        // after setContentView without changing anything.
        computeScale(false, false, 955368350);
        setContentView(R.layout.junk4_ecfohi2_sijtplbt75_activity_faanofn0);
    }

    public static void resetState() {

    }

    public static float computeScale(boolean strict, boolean ratio, int label) {
        return 0.37623972F;
    }

    public static void releaseState() {

    }

    public static float estimateWeight(double level, String score, float index, float delay) {
        return 0.21059811F;
    }
}
