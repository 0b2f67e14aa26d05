/*
 * Shows one screen: onCreate runs the base setup, calls prepare with true and false, then inflates
 * its layout. The static helpers hold no state, and no output depends on the arguments.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oldvvb1Activity extends Activity {

    public static void adjust(boolean enabled) {

    }

    public static void prepare(boolean first, boolean second) {

    }

    /**
     * All four arguments are ignored, so any inputs, including NaN or infinities, yield the same
     * int.
     */
    public static int measure(double firstValue, double secondValue, float firstScale, float secondScale) {
        return 374483543;
    }

    public static String label() {
        return "rkxytgwl";
    }

    public static double ratio() {
        return 0.15049890881050898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oldvvb1Activity.prepare(true, false);
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_oldvvb1);
    }
}
