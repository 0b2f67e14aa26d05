/*
 * Shows one screen from its layout. onCreate calls isEligible before setting the view, and each
 * helper returns a constant independent of its inputs.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psdexkiu8Activity extends Activity {

    public static String getSuffix() {
        return "mfd";
    }

    /**
     * Any threshold and sort flag produce the same rank.
     */
    public static int rankScore(float threshold, boolean asc) {
        return 1367819672;
    }

    /**
     * Returns true for every seed and weight, so no input is rejected.
     */
    public static boolean isEligible(long seed, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is not checked, so the layout is set in all cases.
        isEligible(-2436538155351107253L, 0.3457285908367712d);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_psdexkiu8);
    }
}
