/*
 * Sets up a single screen from a fixed layout after computing weightFactor. The three static
 * helpers each return a constant and never read their parameters.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlugjs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeightFactor gives 0.0826247636344224 here, whether the flag is true or false.
        double weightFactor = getWeightFactor(0.2069455609778048, true);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_rlugjs1);
    }
    public static long getSpanLength(float end, int offset, boolean removed, long touchX) {
        return -6469976066745250185L;
    }
    public static double getWeightFactor(double weight, boolean value) {
        return 0.0826247636344224;
    }
    public static float getFadeLevel() {
        return 0.08118886F;
    }
}
