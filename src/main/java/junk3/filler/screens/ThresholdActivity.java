/*
 * Shows one screen; onCreate passes a literal weight to applyThreshold before setting the content
 * view. applyThreshold does nothing with its argument, and the three compute methods return
 * constants independent of their inputs, so call order has no effect on results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8232498F);
        setContentView(R.layout.junk3_ngetc8_ocmmoceuy32_activity_rwxftmuyy0);
    }

    public static double computeWeight(double base) {
        return 0.8115761999541208;
    }

    public static void applyThreshold(float weight) {
    }

    /**
     * Neither factor nor index is read, so the result is the same on every call.
     */
    public static double computeOffset(double factor, long index) {
        return 0.971538274780751;
    }

    /**
     * Returns one float for any base and step; no subtraction happens, so no overflow can arise.
     */
    public static float computeDelta(long base, long step) {
        return 0.294208F;
    }
}
