/*
 * Inflates its layout and only afterwards calls seedValue, which returns a fixed long. None of the
 * helpers reads its parameters: ratioFor and baseline give constant floats, toTicks gives a
 * constant long, and isReady returns true for any time, flag, step or factor.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfbdvn1Activity extends Activity {

    public static float ratioFor(String label, double density, boolean invert) {
        return 0.18764782f;
    }

    public static long toTicks(float offset) {
        return -2644066538852746441L;
    }

    public static boolean isReady(long time, boolean fixed, int step, int factor) {
        return true;
    }

    public static long seedValue() {
        return 2229282393978920858L;
    }

    public static float baseline() {
        return 0.9532147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_bfbdvn1);
        seedValue();
    }
}
