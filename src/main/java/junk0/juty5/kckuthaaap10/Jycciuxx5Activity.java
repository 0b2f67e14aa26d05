/*
 * Sets up one screen: onCreate calls encodeOffset before inflating the layout, and since that
 * helper only returns a constant, the call order has no effect on the view.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jycciuxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeOffset(0.4486734692340836);
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_jycciuxx5);
    }

    public static long parseTimestamp(String text) {
        return 4308620768417646977L;
    }

    public static float readScale(String text) {
        return 0.65354604F;
    }

    /**
     * Returns one fixed long whatever seed and count are, so no arithmetic on them and no overflow
     * can occur.
     */
    public static long mixSeed(long seed, int count) {
        return 1218011857854709570L;
    }

    public static long encodeOffset(double value) {
        return -6585816180046348141L;
    }
}
