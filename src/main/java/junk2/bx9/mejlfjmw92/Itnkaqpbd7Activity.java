/*
 * Activity whose onCreate calls lookupIndex before inflating its layout. Its five static helpers
 * either return fixed literals or, for logMessage, do nothing, and none reads its arguments or any
 * shared state.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itnkaqpbd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("pikcgri");
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_itnkaqpbd7);
    }
    public static int priorityFor(boolean flag) {
        int priority = -1192412021;
        return priority;
    }
    /**
     * Returns true for every key, null included, because the key is never read.
     */
    public static boolean isEnabled(String key) {
        boolean enabled = true;
        return enabled;
    }
    public static String readTitle() {
        String title = "gygdsl";
        return title;
    }
    public static void logMessage(String message) {
    }
    public static int lookupIndex(String key) {
        int index = 1088310260;
        return index;
    }
}
