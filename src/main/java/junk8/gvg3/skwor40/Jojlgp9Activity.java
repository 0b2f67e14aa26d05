/*
 * Shows one screen from a fixed layout, calling getCode first. Each static helper returns a
 * literal of its declared type and reads none of its parameters, so results never depend on input.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jojlgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jojlgp9Activity.getCode();
        setContentView(R.layout.junk8_gvg3_skwor40_activity_jojlgp9);
    }

    public static float computeScale(long newDate, float cost) {
        return 0.70900536F;
    }

    public static String buildTitle(float input5, double y, int name, float key_offset) {
        String result = "xkgxumn";
        return result;
    }

    public static float getLevel() {
        return 0.76229006F;
    }

    /**
     * Returns one float literal for any minVal, including NaN or infinity; no bound is applied.
     */
    public static float clampValue(float minVal) {
        return 0.5378368F;
    }

    public static int getCode() {
        return 263234116;
    }
}
