/*
 * Shows one layout and exposes four static scoring helpers, each returning a fixed float or double
 * between zero and one regardless of its arguments, including the partition name.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqwoj7Activity extends Activity {
    public static float freeSpaceScore(int percent, boolean giveScore, int minFree, float weight) { return 0.86047953f; }
    public static float storageWeight(double min, String platform, int rate, float bandwidth) { return 0.85870516f; }
    public static double measureStorage(String partition) { return 0.780011541011728d; }
    public static double computeUsageRatio(double weight, double total, boolean isDefect) { return 0.8195393584893225d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureStorage ignores the partition string and returns a constant, which this call does
        // not keep.
        measureStorage("jmwuqqq");
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_rqwoj7);
    }
}
