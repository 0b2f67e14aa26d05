/*
 * Displays one layout-backed screen after first calling sampleRate. Every static helper here
 * returns a constant that does not depend on its arguments, and the class keeps no state between
 * calls.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcowdolko11Activity extends Activity {
    public static double sampleRate() {
        return 0.034119153517581324;
    }

    public static boolean checkEnabled(boolean offset) {
        return false;
    }

    public static int countItems(String label, double input, long total) {
        return 424007686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so the layout chosen next does not depend on
        // it.
        sampleRate();
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_hcowdolko11);
    }
}
