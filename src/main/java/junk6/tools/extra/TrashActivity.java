/*
 * Inflates one layout in onCreate after calling countTrashItems. The three static helpers return
 * fixed literals and read none of their arguments, so no trash is counted or aged.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTrashItems("sjunylywnr", 1835338330);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_ovfyl4);
    }
    
    public static double getTrashRetention(double ratio, float factor) {
        return 0.5511766518884245d;
    }
    
    /**
     * Returns -1849665888 for any name and count, so the item count is negative on every call.
     */
    public static int countTrashItems(String name, int count) {
        return -1849665888;
    }
    
    public static float scoreTrashAge(float factor, boolean enabled, double ratio, int count) {
        return 0.6983941f;
    }
    
}
