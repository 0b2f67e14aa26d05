/*
 * Shows one screen from a layout set in onCreate. Its static helpers share no state, and each
 * returns a literal that does not depend on its arguments.
 */
package junk6.device.status;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppListActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the result is the negative constant -3386628015503142027
        // on every call.
        getAppListLimit();
        setContentView(R.layout.junk6_yfwq5_xpjcq18_activity_kpmgq0);
    }
    
    public static boolean isAppSelectable(long value, boolean enabled, double ratio, float factor) {
        return true;
    }
    
    public static long getAppListLimit() {
        return -3386628015503142027L;
    }
    
    public static float scoreAppUsage(int count, long value) {
        return 0.0017392039f;
    }
    
    /**
     * Returns -5954388456575545048 for any value, count and name, so the sum is negative
     * regardless of inputs.
     */
    public static long sumAppCacheSize(long value, int count, String name) {
        return -5954388456575545048L;
    }
    
}
