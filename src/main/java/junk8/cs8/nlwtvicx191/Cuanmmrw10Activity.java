/*
 * Before inflating its layout, calls computeWeight, which returns one fixed double for every float
 * and flag passed in.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cuanmmrw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not stored, so the layout is unaffected.
        computeWeight(0.34340733F, true);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_cuanmmrw10);
    }

    public static double computeWeight(float input, boolean flag) {
        return 0.7194724407185151;
    }
}
