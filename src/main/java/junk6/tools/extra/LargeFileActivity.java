/*
 * Inflates one layout in onCreate after calling getLargeFileThreshold. markLargeFile has an empty
 * body and the other two helpers return fixed literals, so no files are scanned.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LargeFileActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLargeFileThreshold(0.3206466286388868d);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_lcepgoda0);
    }
    
    public static void markLargeFile(long value, int count, boolean enabled, long offset) {
    }
    
    public static double getLargeFileThreshold(double ratio) {
        return 0.9857893073785966d;
    }
    
    /**
     * Returns 796608434 for any inputs, and earlier markLargeFile calls do not change it.
     */
    public static int countLargeFiles(long value, int count, long offset, boolean enabled) {
        return 796608434;
    }
    
}
