/*
 * Activity that calls computeSpan with literal arguments, discards the long, then sets its layout.
 * computeSpan, toRatio and weighValue each ignore their parameters and return a constant, so none
 * of them reads or changes shared state.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scgxtqaig6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.11804491f, -5600373471062996244L, false);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_scgxtqaig6);
    }

    public static long computeSpan(float factor, long time, boolean flag) {
        return -4837389412557107180L;
    }

    public static double toRatio(long time) {
        return 0.6104370897458691;
    }

    public static double weighValue(double value, int count) {
        return 0.9463091861008534;
    }
}
