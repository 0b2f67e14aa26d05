/*
 * Displays one layout-backed screen after calling pollInterval. Each helper returns the same
 * literal on every call, so formatStatus, for example, yields one fixed string for any value, text
 * or flag.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfyiua10Activity extends Activity {
    public static long pollInterval(String label, float input, boolean limit) {
        return 6164646264870227682L;
    }

    public static String formatStatus(long value, String text, boolean enabled) {
        return "mcefyc";
    }

    public static double scaleWeight(float delta, long offset) {
        return 0.03941112749857634;
    }

    public static long accumulateTotal(boolean enabled, int value) {
        return 8076824824256538461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pollInterval returns one fixed long for any label, input or flag, and onCreate does not
        // keep it.
        pollInterval("gopsbsh", 0.4646014f, false);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_mfyiua10);
    }
}
