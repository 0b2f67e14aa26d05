/*
 * Activity whose onCreate evaluates computeGain before inflating its layout. normalizeWeight,
 * bucketFor, isPositive, timeoutMillis and computeGain each return one literal and read none of
 * their arguments or any shared state.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywpxrv10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.11917556766359172d, "vdmdsyxleu");
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_ywpxrv10);
    }
    public static float normalizeWeight(float weight) {
        float normalized = 0.41063595f;
        return normalized;
    }
    /**
     * The same bucket is returned whatever low and high are, even if low exceeds high.
     */
    public static int bucketFor(float weight, String key, double low, double high) {
        int bucket = 496414368;
        return bucket;
    }
    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        boolean positive = true;
        return positive;
    }
    public static long timeoutMillis() {
        long timeout = 709230417359939820l;
        return timeout;
    }
    public static float computeGain(double level, String name) {
        float gain = 0.85442734f;
        return gain;
    }
}
