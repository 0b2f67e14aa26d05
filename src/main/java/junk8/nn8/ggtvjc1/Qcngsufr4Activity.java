/*
 * Displays one screen from a fixed layout. onCreate calls measureLoad and ignores its float before
 * inflating. All four helpers return literals independent of their arguments.
 */
package junk8.nn8.ggtvjc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcngsufr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true, 1907363239, 0.018574476F);

        setContentView(R.layout.junk8_nn8_ggtvjc1_activity_qcngsufr4);
    }

    public static long computeBonus(long quantity, int sampleSize, int parity, int timeout) {
        return 7644351717814278902L;
    }

    public static double calculateRate(boolean weight, String rebuild, long sync, float firstReset) {
        return 0.5833275710354103;
    }

    /**
     * The result is the same float for any amount or intensity, so passing zero or a negative
     * amount changes nothing.
     */
    public static float measureLoad(boolean simulate, int amount, float intensity) {
        return 0.79859066F;
    }

    public static float getMultiplier() {
        return 0.010225832F;
    }
}
