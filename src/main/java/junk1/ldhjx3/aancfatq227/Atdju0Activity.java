/*
 * An activity that calls isReady and then inflates its own layout on creation. Every static helper
 * here returns a fixed literal, whatever arguments it gets, and they share no state.
 */
package junk1.ldhjx3.aancfatq227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atdju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean isReady returns is thrown away, so this call does not change which layout is
        // set next.
        isReady();
        setContentView(R.layout.junk1_ldhjx3_aancfatq227_activity_atdju0);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeScore(double weight, boolean enabled, double bias) {
        return 2131455049;
    }

    public static long getSeed() {
        return -8589540021270113786L;
    }

    public static double getRatio() {
        return 0.9400158266861856;
    }

    public static int calculateOffset(int base, int step, String label, long timestamp) {
        return 900525654;
    }
}
