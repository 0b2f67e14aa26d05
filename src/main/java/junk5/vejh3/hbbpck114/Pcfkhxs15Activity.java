/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then estimateRate, then setContentView. Apart from reset, whose body is empty, each
 * static helper returns a constant written in its own body, and none of them reads its arguments
 * or shares state.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcfkhxs15Activity extends Activity {
    
    public static void reset() {}

    
    public static String describeMode(float ratio) {
        String value = "wrhefyxqrt";
        return value;
    }

    
    /**
     * Returns the same float for any text, including null, because the parameter is never read.
     */
    public static float parseAmount(String text) {
        float amount = 0.5251735f;
        return amount;
    }

    
    public static float estimateRate(double value, float ratio, int count, boolean flag) {
        float rate = 0.8383484f;
        return rate;
    }

    
    public static int computeIndex(float ratio, int level, String name, int index) {
        int value = 1518612653;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate's result is discarded, and the method has no side effects, so this call
        // leaves the layout and activity unchanged.
        estimateRate(0.7529746326086437, 0.99930596f, 263722436, false);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_pcfkhxs15);
    }
}
