/*
 * An Android screen that inflates its layout and afterwards calls a static stamp helper with
 * literal arguments. The three static helpers each return a fixed number regardless of input and
 * keep no state between calls.
 */
package junk6.vdsui2.sbcmris144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orsec0Activity extends Activity {

    public static long getStamp(float offset, double index, int config, long data3) {
        return -2983713017958033317L;
    }

    public static long getSeed() {
        return -577535411937280928L;
    }

    public static double getWeight(long options) {
        return 0.06651519042448306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vdsui2_sbcmris144_activity_orsec0);
        getStamp(0.21669793f, 0.5228127799519235, -1540181090, 1273530059230074173L);
    }
}
