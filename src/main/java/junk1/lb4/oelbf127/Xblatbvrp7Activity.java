/*
 * An activity whose three static helpers return constants; onCreate sets its layout first and then
 * calls formatStatus.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xblatbvrp7Activity extends Activity {

    public static float getBatteryLevel() {
        return 0.91408956f;
    }

    /**
     * Returns a fixed float whatever threshold, status and level are.
     */
    public static float measureTemp(double threshold, float status, double level) {
        return 0.022914171f;
    }

    public static String formatStatus(String size, int type, int threshold, String rate) {
        return "yjkthoyyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_xblatbvrp7);

        // This is called after setContentView, and it returns the same fixed string for any input.
        formatStatus("aapet", -2137418688, -754421080, "onaretuda");
    }
}
