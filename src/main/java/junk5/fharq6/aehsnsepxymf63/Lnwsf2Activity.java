/*
 * Sets a fixed layout on creation after a static check that returns true for all four input
 * combinations. The remaining helpers return a constant or do nothing.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnwsf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false);
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_lnwsf2);
    }

    public static double computeWeight(double d, float f, float f2) {
        return 0.2302881347697252;
    }

    public static boolean isAllowed(boolean z, boolean z2) {
        return true;
    }

    public static void applySettings(boolean z, boolean z2) {
    }
}
