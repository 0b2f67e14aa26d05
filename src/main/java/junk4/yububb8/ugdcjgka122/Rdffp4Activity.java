/*
 * Shows one screen from its layout; onCreate passes a factor to clampWeight first and ignores what
 * comes back.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdffp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.38553083F);
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_rdffp4);
    }

    public static float baseRate() {
        return 0.8896667F;
    }

    public static long pickOffset(String table, long base, int span, int total) {
        return 5618641380780027431L;
    }

    /**
     * No clamping occurs: the same constant is returned for every factor, including values outside
     * zero to one or NaN.
     */
    public static float clampWeight(float factor) {
        return 0.6096514F;
    }

    /**
     * Returns a fixed negative total; verbose, weight and ceiling are not read.
     */
    public static int tallyTotal(boolean verbose, double weight, int ceiling) {
        return -1578816295;
    }

    public static int sampleCount(double mean, boolean flag, float ratio) {
        return -1631429389;
    }
}
