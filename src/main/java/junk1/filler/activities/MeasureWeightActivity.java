/*
 * Calls a weight-measuring stub, discards its fixed result, then sets the layout; both static
 * methods return constants that do not depend on their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_hgnktriyg0);
    }
    public static double measureWeight() {
        return 0.6333194169865671;
    }
    /**
     * Gives the same seed for every flag and every pair of doubles, NaN included.
     */
    public static long pickSeed(boolean flag, double value, double secondValue) {
        return -8535842122644956453L;
    }
}
