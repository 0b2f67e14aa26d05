/*
 * Calls isActive, which is true every time, before showing its layout, without branching on the
 * answer. computeIndex and getMultiplier return constants, updateLevel does nothing, and none of
 * the three is reached from onCreate.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oetnsvv10Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int computeIndex(double input, long seed, String prefix) {
        return -862147300;
    }

    public static double getMultiplier() {
        return 0.4884949996622744;
    }

    public static void updateLevel(float threshold, long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_oetnsvv10);
    }
}
