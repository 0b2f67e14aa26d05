/*
 * Displays one layout screen after calling readDoubleRate, whose result is discarded. The helpers
 * are independent of each other: applyDelayStep does nothing, and the rest return fixed values
 * whatever label, bias, seed or limit is passed in.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cokppacr4Activity extends Activity {
    public static void applyDelayStep (int step, double delay) {}
    public static long computeLongHash (String label, int bias, int seed) {
        return 4640595287077480656L;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readDoubleRate();
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_cokppacr4);
    }
    public static double computeDoubleWeight (double limit, String label) {
        return 0.8874609994817234;
    }
    public static double readDoubleRate () {
        return 0.51910442145334;
    }
}
