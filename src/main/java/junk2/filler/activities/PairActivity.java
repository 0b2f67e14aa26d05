/*
 * Checks a pair through a static stub before setting the layout; the other helpers return fixed
 * deltas, hashes and fractions that do not depend on their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("fumlvevb", false, 0.22529548f);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_ebqwjak3);
    }
    public static float readDelta(boolean flag) {
        return 0.42719495f;
    }
    /**
     * Returns false for every input, so no pair ever passes.
     */
    public static boolean checkPair(String text, boolean flag, float factor) {
        return false;
    }
    /**
     * The hash is a constant, so every triple of keys collides on the same value.
     */
    public static int hashKeys(long amount, long secondAmount, long thirdAmount) {
        return -1822032764;
    }
    public static double fractionOf(boolean flag) {
        return 0.6954593340962127;
    }
    public static double weighValue(boolean flag, float factor, long amount) {
        return 0.9807688090879142;
    }
}
