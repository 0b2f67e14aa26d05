/*
 * Displays one layout screen. onCreate calls computeDoubleRatio with a long literal and ignores
 * the result. Every helper disregards its inputs, and resetCounters has an empty body; the class
 * declares no fields, so it holds no counters.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewcmlhim8Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeDoubleRatio(9086469349196682062L);
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_ewcmlhim8);
    }
    public static void resetCounters () {}
    public static float computeFloatGain (float retFloThrshldIdea, int retIntGainIdea) {
        return 0.13427466F;
    }
    public static double computeDoubleRatio (long stamp) {
        return 0.6579679428232851;
    }
}
