/*
 * Displays one screen inflated from its layout resource. Four static helpers return fixed numbers
 * and one has an empty body, so none of them keeps any state. onCreate calls the rate helper once
 * with constants, then sets the content view.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkkwojkey6Activity extends Activity {
    public static long chargeCount(int level, long time) {
        long result = -3408028932091175497L;
        return result;
    }
    /**
     * Start and end are ignored, so a reversed range returns the same constant.
     */
    public static long idleTime(long start, float scale, long end) {
        long result = -1492674669279559086L;
        return result;
    }
    public static float drainRate(double start, int level, long time, double end) {
        float result = 0.5607077f;
        return result;
    }
    public static double loadRatio(int count, double value) {
        double result = 0.31797149221984944;
        return result;
    }
    /**
     * The body is empty, so the count is not used.
     */
    public static void resetStats(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drainRate(0.8157176705314794, -475749006, -430231577580378232L, 0.5607951950511049);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_gkkwojkey6);
    }
}
