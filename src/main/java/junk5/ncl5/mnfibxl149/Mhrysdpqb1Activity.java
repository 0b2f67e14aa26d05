/*
 * Displays one layout screen. Before inflation it calls computeIntBudget, which ignores both its
 * long and its double argument, returns a constant, and has that result dropped.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhrysdpqb1Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeIntBudget( -1617516084459238889L, 0.17695334020095144);
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_mhrysdpqb1);
    }
    public static int computeIntBudget (long retLongHashIdea, double coeff) {
        return 390586825;
    }
}
