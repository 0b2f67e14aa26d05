/*
 * Sets up one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * literal, and loadScanDelay is the only one onCreate calls, before the layout is set.
 */
package junk6.cleanup.detail;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanFilterActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5122658f on every call, so this step leaves all state unchanged.
        loadScanDelay();
        setContentView(R.layout.junk6_vongg8_agdesyhkwkm4_activity_akgbxc1);
    }
    
    public static float loadScanDelay() {
        return 0.5122658f;
    }
    
    public static double readThresholdRatio() {
        return 0.5310755504755049d;
    }
    
    /**
     * Returns 0.3481442643660382 whatever value and ratio are; for example, value 0 with ratio NaN
     * gives the same result.
     */
    public static double computeWeightedScore(long value, double ratio) {
        return 0.3481442643660382d;
    }
    
    public static float applyFilterFactor(String name, float factor, boolean enabled) {
        return 0.6599465f;
    }
    
}
