/*
 * Displays one screen inflated from a fixed layout resource. onCreate first calls computeRatio and
 * discards its value; every helper here returns a literal, so no call changes state or output.
 */
package junk8.lqmpvr8.cluhlnnwcadb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asrnqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9485201934134497, 0.29992843383790146, true, -3651434355123573060L);

        setContentView(R.layout.junk8_lqmpvr8_cluhlnnwcadb20_activity_asrnqt3);
    }

    public static double measureScore(float y, float b) {
        return 0.2978683596114903;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same constant for any inputs, so the value computed in onCreate has no effect on
     * the screen.
     */
    public static double computeRatio(double numerator, double denominator, boolean simulate, long seed) {
        return 0.5815899926504707;
    }
}
