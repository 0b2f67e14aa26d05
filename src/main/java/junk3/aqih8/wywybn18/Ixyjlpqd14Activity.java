/*
 * Inflates its layout and then calls a helper; every static method returns a literal or does
 * nothing with its inputs.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixyjlpqd14Activity extends Activity {

    public static void applyConfig(String text, double amount, boolean flag) {
    }

    /**
     * Returns the same int for every amount and count.
     */
    public static int computeIndex(double amount, int count) {
        return -1350064194;
    }

    /**
     * All four arguments are ignored, so the ratio is constant.
     */
    public static float computeRatio(String text, boolean flag, float ratio, float otherRatio) {
        return 0.73945856F;
    }

    public static int readLevel() {
        return 1628352224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_ixyjlpqd14);
        // This runs after the layout is set, but its result is discarded, so moving it before
        // setContentView would change nothing.
        computeIndex(0.7929482880136037, 1070578966);
    }
}
