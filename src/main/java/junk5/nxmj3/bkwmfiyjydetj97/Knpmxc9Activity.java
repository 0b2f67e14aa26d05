/*
 * Sets a fixed layout on creation after one call to estimateWeight whose result is discarded.
 * Every static helper returns a literal and reads none of its parameters, so no result varies with
 * input.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knpmxc9Activity extends Activity {

    public static int getPriority() {
        return -664137995;
    }

    /**
     * Returns true for any value and any label, null included.
     */
    public static boolean matchesLabel(float value, String label) {
        return true;
    }

    public static int countSlots(double bias, long delta, int multiplier, float factor) {
        return 135839766;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float estimateWeight(boolean active, int count, long base) {
        return 0.7782111F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, -904041273, -484989448227180957L);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_knpmxc9);
    }

}
