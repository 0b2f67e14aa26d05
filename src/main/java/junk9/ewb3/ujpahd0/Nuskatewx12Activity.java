/*
 * Inflates a fixed layout first, then calls a margin helper whose result is ignored.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuskatewx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_nuskatewx12);
        computeMargin(0.2516830094725798);
    }

    /**
     * Returns the same float for every input value.
     */
    public static float computeMargin(double value) {
        return 0.61099494F;
    }
}
