/*
 * Inflates one layout in onCreate after calling applyCompressQuality. Of the five static helpers,
 * the two void ones have empty bodies and the other three return fixed literals, so no compression
 * settings are stored or computed here.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CompressActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; with an empty body it leaves everything as it was, whatever
        // long, ratio and negative count are passed.
        applyCompressQuality(8317715546444027783L, 0.3070601939928166d, -1776033999);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_amrawmrs5);
    }
    
    public static String buildCompressLabel(String name, int count, double ratio) {
        return "psolm";
    }
    
    public static void applyCompressQuality(long value, double ratio, int count) {
    }
    
    public static void logCompressResult(long value, float factor, double ratio, boolean enabled) {
    }
    
    public static float getCompressRatio(boolean enabled, boolean forced, double ratio) {
        return 0.5988089f;
    }
    
    /**
     * Returns the negative constant -1107838885931544513 for any factor, including NaN.
     */
    public static long getCompressTimeout(float factor) {
        return -1107838885931544513L;
    }
    
}
