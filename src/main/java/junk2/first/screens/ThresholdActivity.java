/*
 * Shows one screen after calling readThreshold and dropping its result, then inflating its layout.
 * hashSample and readDelay return fixed numbers and readThreshold a fixed float.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_jjsfuhfd6);
    }

    public static long hashSample(double first, long seed, boolean flag, double second) {
        return 2733271815412634117l;
    }
    /**
     * count, current and limit are never compared; the result is false even when current exceeds
     * limit.
     */
    public static boolean checkLimit(int count, long current, long limit) {
        return false;
    }
    public static float readThreshold() {
        return 0.18995154f;
    }
    public static double readDelay() {
        return 0.6126942024123228;
    }

}
