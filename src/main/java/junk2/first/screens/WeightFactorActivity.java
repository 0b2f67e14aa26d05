/*
 * Shows one screen after calling weightFactor and dropping its result, then inflating its layout.
 * None of the five helpers reads its arguments; each returns a fixed literal of its declared type.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether enabled is true or false, weightFactor yields the same double, and this call
        // discards it.
        weightFactor(true, 0.013546660199779681, 0.156257450f);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_bmwgethyn4);
    }

    public static double scaleRatio(double value, int count, String text) {
        return 0.12499057004025405;
    }
    /**
     * seed and salt are not combined; every pair maps to the same long.
     */
    public static long mixSeed(long seed, long salt) {
        return -8081491454891793336l;
    }
    public static double weightFactor(boolean enabled, double value, float factor) {
        return 0.524424924317771;
    }
    public static float blendLevel(double first, double second) {
        return 0.13198268f;
    }
    public static double estimateRate(double value, String text, int count) {
        return 0.8467357270770748;
    }

}
