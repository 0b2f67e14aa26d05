/*
 * Inflates one layout in onCreate after calling buildShortcutLabel. The three static helpers keep
 * no state, and each returns a fixed literal regardless of arguments.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShortcutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShortcutLabel(false, "fklwba");
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_rymge8);
    }
    
    /**
     * Returns true for every combination of its two flags and two longs, so a shortcut is always
     * reported as pinned.
     */
    public static boolean isShortcutPinned(boolean enabled, long value, long offset, boolean forced) {
        return true;
    }
    
    public static String buildShortcutLabel(boolean enabled, String name) {
        return "lcka";
    }
    
    public static float getShortcutWeight(boolean enabled, int count, String name) {
        return 0.34603685f;
    }
    
}
