/*
 * Sets a fixed layout on creation after calling a weight helper and ignoring its result; the two
 * static methods return fixed values and do not read their parameters.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctlqlotb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.6313986391387458);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_ctlqlotb11);
    }

    /**
     * Returns the same positive int for any scale, flag or threshold.
     */
    public static int resolveCount(float scale, boolean enabled, float threshold) {
        return 1510373975;
    }

    public static float calculateWeight(double input) {
        return 0.24495941F;
    }
}
