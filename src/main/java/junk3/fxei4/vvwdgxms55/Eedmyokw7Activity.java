/*
 * Sets a fixed content layout on creation. Its four static helpers each return a hard-coded value
 * whatever arguments they get, and none of them reads or writes shared state.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eedmyokw7Activity extends Activity {

    public static long computeLongFlag(boolean enabled, int index) {
        return 594342858485705804L;
    }

    public static long computeLongSwitch(boolean enabled) {
        return 8655874230772723135L;
    }

    public static double computeScaledDouble(String name, boolean enabled, double value) {
        return 0.5442717913521251;
    }

    public static double computeRatio(double value, String name, long count) {
        return 0.33387978679422226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_eedmyokw7);
        // Runs after the layout is set. The returned long is ignored, so moving or removing this
        // call leaves the screen unchanged.
        computeLongSwitch(true);
    }
}
