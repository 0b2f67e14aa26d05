/*
 * Calls computeTier with a value, an index and a scale before setting its content view, and keeps
 * nothing it returns.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uodedgggn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(0.6961945993971687, 1734166510, 0.42142588F);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_uodedgggn13);
    }
    /**
     * Returns one constant double whatever flags and times are passed.
     */
    public static double computeYield(boolean flag, long time, boolean flag_2, long time_2) {
        return 0.03786329533239918;
    }
    public static int computeTier(double value, int index, float scale) {
        return 1740545638;
    }
}
