/*
 * Displays one fixed layout on creation. Every static helper here ignores its arguments and
 * returns a constant, so the call in onCreate cannot change what is shown.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahwyejvg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and nothing is stored, so this line has no effect on the
        // screen or on any state.
        computeTimestamp(0.66382504F, true);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_ahwyejvg0);
    }

    public static long computeTimestamp(float factor, boolean flag) {
        return -3150341646237386887L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long nextToken(long time, double value, int count) {
        return 2621225454519872565L;
    }

    public static void resetCounters(double firstValue, double secondValue) {

    }

    public static double scaleValue(long time) {
        return 0.9392559141941402;
    }
}
