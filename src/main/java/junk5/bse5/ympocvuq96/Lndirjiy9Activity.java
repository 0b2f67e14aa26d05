/*
 * Shows a single layout; before setting it, onCreate calls projectTotal, the only helper, which
 * returns one fixed double for any stamp, value, scale and offset.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lndirjiy9Activity extends Activity {

    public static double projectTotal(long stamp, double value, float scale, long offset) {
        return 0.6497310693627095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectTotal(7827897100542536783L, 0.8982829604858528, 0.2543614f, -7516003614776028280L);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_lndirjiy9);
    }
}
