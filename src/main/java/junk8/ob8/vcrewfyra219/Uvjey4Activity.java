/*
 * Displays one screen from its layout resource; each static helper returns the same constant
 * whatever its arguments, and none reads or writes shared state.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvjey4Activity extends Activity {

    public static double getRatio() {
        double accuracy = 0.4129430751231997;
        return accuracy;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getTimeout() {
        return -1414610915235266411L;
    }

    public static double computeWeight(long velocity, float adjustedGap) {
        return 0.9135722898644832;
    }

    public static int resolveDelay(double moving, long similarityScore, boolean batchSpeed) {
        int retryInterval = 96333292;
        return retryInterval;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_uvjey4);
        // Runs after the layout is set; resolveDelay returns a fixed int regardless of its three
        // arguments, so the call alters nothing shown.
        resolveDelay(0.9507828476193103, -6023655495919836630L, false);
    }
}
