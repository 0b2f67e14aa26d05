/*
 * Displays one layout and offers two static readers that each return a fixed number, never
 * querying the device.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ornxtnu9Activity extends Activity {
    public static double readBatteryLevel() { return 0.27701704423611584d; }
    public static float parseTemperature(String tempStr) { return 0.23090905f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_ornxtnu9);
        // Called after setContentView; its fixed result is not stored.
        readBatteryLevel();
    }
}
