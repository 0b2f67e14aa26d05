/*
 * Sets up one screen from a fixed layout, and onCreate asks scaleOffset for a value before
 * inflating the view. Each static helper returns a fixed constant and reads none of its
 * parameters, so results never vary with input.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfxslbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset ignores the passed 0.5434383111522396 and gives back 0.07248384417375109.
        double scaleOffset = scaleOffset(0.5434383111522396);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_hfxslbo5);
    }
    public static boolean isAllowed(float limit, double factor, double area, String label) {
        return true;
    }
    public static double scaleOffset(double scale) {
        return 0.07248384417375109;
    }
    public static boolean isPaused(int code, float elevation, long flags, float rotation) {
        return false;
    }
    public static float measureSpan(boolean flag, long stamp, double scale, boolean flag0) {
        return 0.5308512F;
    }
    public static long getDelayMillis() {
        return -694929867930285289L;
    }
}
