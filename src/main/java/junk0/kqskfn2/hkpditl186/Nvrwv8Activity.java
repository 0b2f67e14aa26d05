/*
 * Calls estimateRate and then sets this screen's layout; estimateRate ignores both arguments and
 * returns the same double each time, and that result is dropped.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvrwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.37707424F, 807526899);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_nvrwv8);
    }

public static double estimateRate(float pindex, int ptime) {
    return 0.8477445203822734;
}

}
