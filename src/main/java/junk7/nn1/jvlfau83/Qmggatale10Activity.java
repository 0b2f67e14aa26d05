/*
 * Shows a single layout after calling blendRatio. Both helpers disregard their inputs.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmggatale10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2320491204277576, 0.19138446619140614);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_qmggatale10);
    }

    /**
     * Two doubles go in but the float that comes out is fixed, so primary and secondary have no
     * influence.
     */
    public static float blendRatio(double primary, double secondary) {
        return 0.7529199F;
    }

    /**
     * Returns the same constant int for any values.
     */
    public static int rankScore(float value, double total, float limit, double target) {
        return 1941786245;
    }
}
