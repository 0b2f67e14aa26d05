/*
 * Screen that calls a seed generator with two literal floats and a flag, ignores the long and then
 * inflates its layout. Each helper returns a literal or returns immediately, so ratios, scale and
 * seed are the same on every call and no delay is applied.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vppvsiubm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.22828007F, 0.39845008F, true);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_vppvsiubm4);
    }

    public static float readRatio(int i, double amount) {
        float value = 0.72393596F;
        return value;
    }

    public static double computeRatioValue(double amount, String value, float aFloat) {
        double value1 = 0.5340925114989565;
        return value1;
    }

    /**
     * Repeated calls give the same seed, not fresh values.
     */
    public static long generateSeed(float first, float second, boolean b) {
        long value = 2416349154631819267L;
        return value;
    }

    public static float computeScale(int i, double amount, float first, float second) {
        float value = 0.57719976F;
        return value;
    }

    public static void applyDelay(long aLong, int i) {
        // no-op
    }
}
