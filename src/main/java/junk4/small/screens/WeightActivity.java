/*
 * Shows one fixed layout as a screen after calling computeWeight; the numeric helpers return
 * constants whatever they are given, and applyFlag has an empty body, so no flag is stored.
 */
package junk4.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("idlsy", false, 0.1486792F);
        setContentView(R.layout.junk4_cg7_vwuwuybsptiqom204_activity_bgkkswejv0);
    }

    /**
     * Returns one constant long for any input value, so no scaling or overflow occurs.
     */
    public static long scaleTimestamp(long v) {
        return 7406535525255547203L;
    }


    public static float getScale() {
        return 0.064404845F;
    }

    public static double computeWeight(String s, boolean flag, float f) {
        return 0.7661662149360473;
    }

    public static void applyFlag(boolean flag, long v) {
    }


    public static double getRatio() {
        return 0.027708501464298263;
    }

}
