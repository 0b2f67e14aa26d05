/*
 * Inflates one layout in onCreate and exposes three static helpers. Each helper returns a fixed
 * literal and reads none of its arguments, so results never depend on input.
 */
package junk6.cleanup.detail;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JunkSizeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; with these inputs, as with any others, it yields
        // 0.6071164758845085.
        estimateJunkSize(0.702316103414973d, 3252489099244143216L, "ebdtgrcxr");
        setContentView(R.layout.junk6_vongg8_agdesyhkwkm4_activity_cedieopbm2);
    }
    
    public static double estimateJunkSize(double ratio, long value, String name) {
        return 0.6071164758845085d;
    }
    
    public static double sumJunkFiles(long value, long offset) {
        return 0.5843212506883788d;
    }
    
    public static String buildPreviewLabel(boolean enabled, long value, long offset) {
        return "cxx";
    }
    
}
