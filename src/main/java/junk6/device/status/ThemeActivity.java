/*
 * Inflates one layout in onCreate after calling applyThemeTint. The three void helpers have empty
 * bodies and the other two return fixed values, so none of them alters the theme or any shared
 * state.
 */
package junk6.device.status;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because applyThemeTint is empty, the layout is inflated
        // unchanged.
        applyThemeTint(0.20377803f, 0.1564663f);
        setContentView(R.layout.junk6_yfwq5_xpjcq18_activity_pqstagvh5);
    }
    
    public static void applyThemeTint(float factor, float scale) {
    }
    
    public static double getThemeContrast() {
        return 0.4502596298527135d;
    }
    
    /**
     * Returns 640876135 whether the flag is true or false.
     */
    public static int pickThemeIndex(boolean enabled) {
        return 640876135;
    }
    
    public static void saveThemeName(int count, String name) {
    }
    
    public static void refreshThemePreview(float factor) {
    }
    
}
