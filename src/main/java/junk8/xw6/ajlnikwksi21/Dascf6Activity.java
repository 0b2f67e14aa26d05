/*
 * Inflates one fixed layout first and then asks for a weight factor whose value is dropped.
 */
package junk8.xw6.ajlnikwksi21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dascf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xw6_ajlnikwksi21_activity_dascf6);
        getWeightFactor(-660720344, 0.4637918502468298d);
    }

    /**
     * Returns one double regardless of seed or base.
     */
    public static double getWeightFactor(int seed, double base) {
        return 0.7343087771518664;
    }

}
