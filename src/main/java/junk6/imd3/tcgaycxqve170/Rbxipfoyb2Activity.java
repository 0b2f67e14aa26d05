/*
 * Calls boostFactor with a fixed flag and label on creation, then sets the layout. All three
 * static helpers return fixed values, and isBoostReady answers false for any input, including NaN.
 */
package junk6.imd3.tcgaycxqve170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbxipfoyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        String label = "edvgl";
        // The returned factor is not kept.
        boostFactor(enabled, label);
        setContentView(R.layout.junk6_imd3_tcgaycxqve170_activity_rbxipfoyb2);
    }

    public static float boostFactor(boolean enabled, String label) {
        return 0.6758361f;
    }

    public static boolean isBoostReady(double value) {
        return false;
    }

    public static long deriveBoostTicket(long ts, boolean hit, double ratio) {
        return 8493464635026351095L;
    }

}
