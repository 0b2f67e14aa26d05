/*
 * Displays one screen from a fixed layout. onCreate calls hasThreshold and discards its answer
 * before inflating. Every helper returns a literal, so the thresholds and weights passed in never
 * influence a result.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reiekkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasThreshold("gfpsxqw", 0.019187784781776407);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_reiekkw11);
    }

    public static double getBaseline() {
        return 0.6456158762113519;
    }

    public static double computeArea(float offset, String direction, boolean array, float weight) {
        return 0.07124040261413334;
    }

    public static double computeSlope(float intensity, boolean location, float threshold) {
        return 0.5757079643814624;
    }

    /**
     * Returns true even when threshold is null or thresholdValue is NaN, since neither is read.
     */
    public static boolean hasThreshold(String threshold, double thresholdValue) {
        return true;
    }

    public static float computeWeight(long x, double y, double slope) {
        return 0.2821182F;
    }
}
