/*
 * Activity that calls convertTemperature before inflating its layout; all five static helpers
 * ignore their arguments and return constants, so none of them reads a sensor or computes anything
 * from input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoolerActivity extends Activity {
    /**
     * Returns the same double for every input, so no conversion between scales happens.
     */
    public static double convertTemperature(double d) {
        return 0.8804543747198136d;
    }

    public static String getCoolerName() {
        return "xrqcf";
    }

    public static int getFanSpeed(int i, boolean z) {
        return -1667771418;
    }

    public static float readSensorTemp(int i, String str) {
        return 0.80483216f;
    }

    public static double predictHeat(boolean z, String str, long j, float f) {
        return 0.6853373963343478d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertTemperature(0.48887172377155097d);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_tefgvwpcb6);
    }
}
