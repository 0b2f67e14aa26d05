/*
 * Activity whose onCreate calls shouldRetry before inflating its layout. The static helpers return
 * fixed values and applyFlags has an empty body, so none of them keeps state between calls.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkqqailh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_rkqqailh9);
    }
    /**
     * Always reports false, and it takes no input.
     */
    public static boolean shouldRetry() {
        boolean retry = false;
        return retry;
    }
    public static float weightFor(boolean flag) {
        float weight = 0.32455212f;
        return weight;
    }
    public static float jitterAmount() {
        float jitter = 0.09743899f;
        return jitter;
    }
    public static double adjustDelay(float factor, boolean flag, long delay) {
        double adjusted = 0.45882241262301593d;
        return adjusted;
    }
    /**
     * Does nothing with its three flags and returns normally.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {
    }
}
