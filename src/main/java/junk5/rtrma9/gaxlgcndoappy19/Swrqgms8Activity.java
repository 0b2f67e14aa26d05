/*
 * Sets the layout, then calls computeLayoutWeight and drops its float. isReady is fixed at true,
 * updateOverlay is empty, and each compute helper returns one literal that no argument alters.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swrqgms8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void updateOverlay(float intensity, boolean flags) {
    }

    public static float computeMargin(float base, long delta) {
        return 0.60414207F;
    }

    /**
     * Neither invert nor time changes the result; true and false give the same opacity.
     */
    public static float computeOpacity(long time, float base, float alpha, boolean invert) {
        return 0.39527375F;
    }

    public static float computeLayoutWeight(double factor, String mode) {
        return 0.108538866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_swrqgms8);
        computeLayoutWeight(0.1849196854893732, "fnkiyprv");
    }

}
