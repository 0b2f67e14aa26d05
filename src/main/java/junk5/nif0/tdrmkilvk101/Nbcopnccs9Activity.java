/*
 * Sets up one screen from a fixed layout once getBaseRate has run. Every static helper returns a
 * constant and reads none of its parameters, so getCaption always gives "miupf" and isOverdue is
 * always false.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbcopnccs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate is always 0.17351958136670687, since getBaseRate takes no input.
        double baseRate = getBaseRate();
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_nbcopnccs9);
    }
    public static double getBaseRate() {
        return 0.17351958136670687;
    }
    public static float getMultiplier(double resources, float label, String translate) {
        return 0.06516802F;
    }
    public static boolean isOverdue(int rgb, float satation) {
        return false;
    }
    public static String getCaption(boolean visible, int code, float zoom) {
        return "miupf";
    }
    public static int getColorCode(int code, long ulimit, int doff) {
        return -1839036584;
    }
}
