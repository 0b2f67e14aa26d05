/*
 * Inflates one layout in onCreate after calling getHistoryRetentionDays. The helpers keep no
 * history: three return fixed literals and appendHistoryEntry has an empty body.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HistoryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryRetentionDays();
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_rvqxicmrd6);
    }
    
    /**
     * Returns the fraction 0.1958741428731643, not a whole count of days, on every call.
     */
    public static double getHistoryRetentionDays() {
        return 0.1958741428731643d;
    }
    
    public static float getHistoryScore() {
        return 0.85717463f;
    }
    
    /**
     * Stays at 1681161101 even after appendHistoryEntry is called, since nothing is stored.
     */
    public static int getHistoryEntryCount() {
        return 1681161101;
    }
    
    public static void appendHistoryEntry(long value, double ratio, float factor) {
    }
    
}
