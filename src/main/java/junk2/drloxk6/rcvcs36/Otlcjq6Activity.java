/*
 * Activity that passes a literal string to parseBatteryLevel, drops the float it returns, then
 * inflates its layout; the other helpers return constants or are empty.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otlcjq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseBatteryLevel("roeklafls");
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_otlcjq6);
    }

    public static String batteryStatusLabel() {
        return "aedoqvc";
    }

    /**
     * The string is never parsed; any input, null included, yields the same float.
     */
    public static float parseBatteryLevel(String isCharging) {
        return 0.05608177f;
    }

    /**
     * Has no body, so calling it clears nothing.
     */
    public static void resetBatteryStats() {
    }

    public static float estimateBatteryDrain(boolean durationMs, double batteryLevel) {
        return 0.39596426f;
    }
}
