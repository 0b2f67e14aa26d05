/*
 * Inflates one layout in onCreate. The three static helpers share no state, and each returns a
 * constant that ignores its arguments.
 */
package junk6.cleanup.detail;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its float result, 0.19070178f, is the same for any
        // strings and ratio passed.
        formatStoragePath("hjsu", 0.043717646496915785d, "uwgy", "dtuv");
        setContentView(R.layout.junk6_vongg8_agdesyhkwkm4_activity_bdusiyd3);
    }
    
    /**
     * Returns true for every input combination, including ratio 0 and a false flag.
     */
    public static boolean isStorageLow(double ratio, long value, boolean enabled) {
        return true;
    }
    
    public static long getStorageQuota() {
        return 2731209966849373700L;
    }
    
    public static float formatStoragePath(String name, double ratio, String label, String key) {
        return 0.19070178f;
    }
    
}
