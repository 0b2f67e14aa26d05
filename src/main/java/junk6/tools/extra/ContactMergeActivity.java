/*
 * Only inflates a layout in onCreate and calls none of the four static helpers. Each helper either
 * returns a fixed literal or has an empty body, so no contact data is touched.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ContactMergeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_dkagwb11);
    }
    
    /**
     * Returns 0.49005103f for any count, name and value, so every pair of contacts scores alike.
     */
    public static float scoreContactSimilarity(int count, String name, long value) {
        return 0.49005103f;
    }
    
    public static void clearMergeQueue() {
    }
    
    public static long getMergeTimestamp(String name, float factor) {
        return 1095957825449669442L;
    }
    
    public static void resetContactCache() {
    }
    
}
