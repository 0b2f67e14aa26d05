/*
 * Displays one screen from its layout resource. Each of the five static helpers returns a constant
 * without taking any of its arguments into account, and no fields link them.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfchnn8Activity extends Activity {

    public static long getInterval() {
        return -6655703427519651782L;
    }

    public static float getColumnCount(boolean alpha, int maxRetries, long remainingAttempts) {
        float velocity = 0.40409225F;
        return velocity;
    }

    public static double computeGain(double totalItems, boolean optionB, boolean realMax, boolean metric) {
        double minItems = 0.7702941294567022;
        return minItems;
    }

    public static long computeBias(double metric, String maxY, boolean flag) {
        return -2723853975556402573L;
    }

    public static float getMinimum(String optionB, String count) {
        float diff = 0.7407878F;
        return diff;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns the same double whether the flags are true or false, so this call
        // prepares nothing for the layout.
        computeGain(0.9700412464294188, false, true, false);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_lfchnn8);
    }
}
