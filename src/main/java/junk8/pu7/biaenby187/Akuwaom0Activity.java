/*
 * Shows one screen with a fixed layout and has no state of its own. onCreate calls computeScore
 * and then inflates the layout. The static helpers ignore their arguments.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akuwaom0Activity extends Activity {

    /**
     * Returns the same double for every input, including zero, negative or overflowing counts and
     * offsets.
     */
    public static double computeScore(long count, double ratio, float weight, long offset) {
        return 0.9772896890833006;
    }

    public static int getRetryLimit() {
        return -574015059;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept, so this call has no effect on the screen.
        computeScore(-8185299442856439937L, 0.9147033563621778d, 0.2648269f, -1706283411447633982L);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_akuwaom0);
    }
}
