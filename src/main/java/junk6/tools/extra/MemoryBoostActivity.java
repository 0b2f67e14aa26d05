/*
 * Inflates one layout in onCreate after calling formatMemoryLabel. Both static helpers return
 * fixed literals and read none of their arguments.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MemoryBoostActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMemoryLabel(0.14643394927409015d, "ufxewmvkkv");
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_oxjgoqme10);
    }
    
    /**
     * Returns the negative constant -4985850422486398248 for any flag, value and name, including a
     * null name.
     */
    public static long getBoostTimestamp(boolean enabled, long value, String name) {
        return -4985850422486398248L;
    }
    
    public static String formatMemoryLabel(double ratio, String name) {
        return "ocn";
    }
    
}
