/*
 * Presents a single layout-driven screen. Its four static helpers return fixed values and ignore
 * parameters, and onCreate calls scaleWeight before inflating the layout.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kufau1Activity extends Activity {

    public static double getThreshold() {
        return 0.330029523006915d;
    }

    /**
     * Neither value, weight nor delayMs is read, so any float, including NaN, yields the same
     * result.
     */
    public static float scaleWeight(float value, int weight, double delayMs) {
        return 0.7142869f;
    }

    public static float adjustLevel(float value, double delayMs, boolean asc) {
        return 0.47631025f;
    }

    /**
     * A null label or any seed and weight still produces the same fixed double.
     */
    public static double estimateDelay(String label, long seed, double weight) {
        return 0.48465102405941174d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled weight is discarded, and the layout is set next.
        scaleWeight(0.8382309f, 169636242, 0.08973178570632845d);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_kufau1);
    }
}
