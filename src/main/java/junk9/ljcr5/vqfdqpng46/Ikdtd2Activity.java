/*
 * Calls formatLabel before inflating a fixed layout, discarding its long result. The two ratio
 * helpers return fixed floats for any seed, flag or ratio. applyRatio accepts a ratio but does
 * nothing with it.
 */
package junk9.ljcr5.vqfdqpng46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikdtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel();
        setContentView(R.layout.junk9_ljcr5_vqfdqpng46_activity_ikdtd2);
    }

    public static float scaleRatio(long seed) {
        return 0.12562907f;
    }

    public static float blendRatio(long seed, boolean flag, float ratio) {
        return 0.015130699f;
    }

    public static long formatLabel() {
        return 5472349487290719025L;
    }

    public static void applyRatio(float ratio) {
    }

}
