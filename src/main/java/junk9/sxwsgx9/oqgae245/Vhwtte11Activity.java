/*
 * Shows one layout; its four static merge helpers return constants, canMerge true for every input
 * and the ratio, weight and score values between zero and one, so no merge decision depends on
 * data.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhwtte11Activity extends Activity {
    public static boolean canMerge(long weightedInferenceResult, float priorWeight) { return true; }
    public static double mergeRatio() { return 0.4100836852608375d; }
    public static float mergeWeight(String label, long inferenceLag, long rtFactor, double durationFloorUseTimeUploads) { return 0.031288564f; }
    public static double mergeScore(double scale, String text, double orWeightJk, long mfdMinimum) { return 0.5575398426253748d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored.
        mergeRatio();
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_vhwtte11);
    }
}
