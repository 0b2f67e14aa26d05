/*
 * Activity that calls formatTimeout, discards the fixed string it returns, and inflates its
 * layout; each helper returns a constant, except logBatteryEvent, which does nothing, and none
 * reads its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {
    public static float measureDrain(int i, long j, double d) {
        return 0.14017999f;
    }

    /**
     * Returns true for any string, null included, because the parameter is never read.
     */
    public static boolean isChargingMode(String str) {
        return true;
    }

    public static String formatTimeout(int i, boolean z, int i2, long j) {
        return "jdeaqgr";
    }

    public static double estimateLevel(float f, double d) {
        return 0.49774859877989d;
    }

    public static void logBatteryEvent(float f, String str, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTimeout(-1618978848, true, 829828382, -80474566938369657L);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_fbwbiynr11);
    }
}
