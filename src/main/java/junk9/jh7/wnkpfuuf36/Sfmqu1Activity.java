/*
 * Android screen whose onCreate only runs the superclass setup and sets its layout; each static
 * helper is self-contained and returns a constant, except applyFlag, which does nothing with its
 * inputs.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfmqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_sfmqu1);
    }

    public static long computeHash(String text) {
        return 1261565572278063987L;
    }

    public static String buildSummary(boolean active, long count, int margin, int offset) {
        return "flonkodyc";
    }

    public static float computeYield(float weight, int offset, float multiplier, int margin) {
        return 0.4316725F;
    }

    /**
     * Empty body, so callers get no side effect from value or ratio.
     */
    public static void applyFlag(boolean value, float ratio) {
    }

    public static double computeAverage(long count, int label, long total, int threshold) {
        return 0.8491599578031761;
    }
}
