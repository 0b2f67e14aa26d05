/*
 * Displays one fixed layout on creation. Every static helper returns a constant that does not
 * depend on its inputs, and onCreate calls pickBoostSlot before setContentView and ignores the
 * slot.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostSlotActivity extends Activity {
    public static int sumBoostSamples(float weight, boolean enabled, long timestamp, int count) {
        return -1323443029;
    }

    public static double scaleBoostGain(double gain) {
        return 0.8873777981708872;
    }

    public static String boostDetailText(float weight) {
        return "onptplcy";
    }

    public static int pickBoostSlot(int slot, boolean enabled, int count) {
        // Returns the same value for every requested slot, flag and count; slot is not
        // range-checked.
        return -493289964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBoostSlot(1204359505, false, 991248481);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_mcjjb13);
    }
}
