/*
 * Computes a yield and ignores it before setting a fixed layout; both helpers return constants
 * without reading their parameters.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veeromc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.17592358528056318, 0.08648479F, true, 0.96858275F);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_veeromc9);
    }

    public static double computeYield(double value, float rate, boolean ready, float bias) {
        return 0.11865055288878135;
    }

    /**
     * Returns the same negative long for every seed and count.
     */
    public static long deriveStamp(float seed, double count) {
        return -6416876569906122801L;
    }
}
