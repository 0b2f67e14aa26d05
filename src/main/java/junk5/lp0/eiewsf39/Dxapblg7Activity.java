/*
 * Activity that calls a scaling helper and then inflates its layout; its static methods either do
 * nothing or return fixed values regardless of input.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxapblg7Activity extends Activity {

    public static void doNothing() {
    }

    /**
     * Returns 0.72896475F whether flag is true or false.
     */
    public static float scaleValue(float ratio, boolean flag) {
        return 0.72896475F;
    }

    public static double weightValue(boolean flag, int count,
            boolean otherFlag, String text) {
        return 0.8835658834663509;
    }

    public static long offsetValue(int count) {
        return -166327836026440064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before setContentView, with its return value discarded.
scaleValue(0.36893183F,true);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_dxapblg7);
}
}
