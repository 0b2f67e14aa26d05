/*
 * An Android screen that, when created, calls one static helper with fixed arguments and then
 * inflates its layout. Every static method here either returns a fixed constant or does nothing,
 * whatever its arguments. No state is shared between the methods, and call order only decides what
 * runs before the layout is set.
 */
package junk8.biyhp9.absiboyjrfwb201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bphjjnus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its body is empty, so these arguments change nothing.
        prepareSession(0.25892102507480674, -6715415929943130599L, 291193710, -319938741846652034L);
        setContentView(R.layout.junk8_biyhp9_absiboyjrfwb201_activity_bphjjnus1);
    }

    public static float readWeight(boolean input) {
        return 0.15282017F;
    }

    public static double readRatio() {
        return 0.21645926961769424;
    }

    public static String readLabel() {
        return "adwxofjcik";
    }

    public static void prepareSession(double input, long first,
            int count, long second) {
    }

    /**
     * Returns the same double for any flag, bounds or seed, because none of the inputs is read.
     */
    public static double scaleValue(boolean input, double first,
            double second, long seed) {
        return 0.24533296896339685;
    }
}
