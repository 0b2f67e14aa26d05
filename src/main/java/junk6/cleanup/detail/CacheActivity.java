/*
 * Presents one screen whose layout is inflated in onCreate. The static helpers share no state and
 * each returns a fixed value whatever its arguments, so the order of calls does not matter.
 */
package junk6.cleanup.detail;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns 987953107 on every call, so this step does not
        // change what the layout shows.
        fetchRetryCount();
        setContentView(R.layout.junk6_vongg8_agdesyhkwkm4_activity_bdlrh4);
    }
    
    public static int fetchRetryCount() {
        return 987953107;
    }
    
    public static boolean isCacheEnabled(String name, boolean enabled) {
        return true;
    }
    
    public static long readCacheTimestamp() {
        return 6127410518055865874L;
    }
    
    /**
     * Returns -7494223614920910970 for any value and offset pair, so combining two large inputs
     * cannot overflow.
     */
    public static long mergeCacheKeys(long value, long offset) {
        return -7494223614920910970L;
    }
    
}
