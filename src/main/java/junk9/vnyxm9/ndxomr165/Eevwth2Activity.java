/*
 * An Android activity that calls a static setup hook and then shows its layout; each static helper
 * either has an empty body or returns the same constant for any input.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eevwth2Activity extends Activity {
    public static void applySettings(double alpha, double beta, boolean flag, boolean enabled) {
    }
    public static void prepareView() {
    }
    public static String formatStatus(float level, String label, boolean flag) {
        return "wry";
    }
    public static boolean isReady(double ratio, int count) {
        return true;
    }
    public static long computeDelay(String label, long timestamp, double threshold) {
        return -6704975912572346034L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView has an empty body, so calling it before setContentView changes nothing on
        // screen.
        prepareView();
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_eevwth2);
    }
}
