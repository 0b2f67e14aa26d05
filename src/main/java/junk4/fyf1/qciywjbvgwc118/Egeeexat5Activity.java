/*
 * Sets up one screen by calling the base onCreate, inflating its layout and then calling a static
 * long helper.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egeeexat5Activity extends Activity {
    /**
     * The float and boolean helpers return constants, and no parameter affects their results.
     */
    public static float scaleDoubleFloat(double offset, int reference) {
        return 0.87700486F;
    }
    public static float scaleLongFloat(long index, double reference) {
        return 0.66399443F;
    }
    public static boolean isOrderedBoolean(double offset, double multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_egeeexat5);
        computeStampLong(-1081449085769489584L, false, 0.8234099933294303);
    }
    /**
     * Returns one long whatever the arguments are, so the call in onCreate leaves the screen
     * unchanged.
     */
    public static long computeStampLong(long offset, boolean reference, double multiplier) {
        return -8562845475527229441L;
    }
}
