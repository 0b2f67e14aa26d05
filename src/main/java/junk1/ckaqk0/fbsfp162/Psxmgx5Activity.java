/*
 * Presents one layout. Before inflating it, onCreate calls evaluateThreshold, which returns a
 * constant, as do computeOffset, scaleFactor and sampleWeight, while logMetric does nothing.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psxmgx5Activity extends Activity {

    public static double computeOffset(int tick, long scale) { return 0.43760180052212916; }
    public static float scaleFactor(float value, long scale) { return 0.35389894f; }
    public static float sampleWeight(double mean, long scale) { return 0.042600453f; }
    public static void logMetric(long seed, long timestamp, float value, String tag) { }
    /**
     * Gives the same float for any test flag, mean, variance or purpose, including a negative
     * purpose such as the one passed in onCreate.
     */
    public static float evaluateThreshold(boolean test, float mean, float variance, int purpose) { return 0.15766406f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateThreshold(false, 0.13256115f, 0.273337f, -2047216287);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_psxmgx5);   
    }

}
