/*
 * Inflates one layout in onCreate after calling isClipboardNonEmpty. The five static helpers keep
 * no state, and each returns a fixed literal that no argument influences, so the clipboard itself
 * is never read.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClipboardActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for this name and ratio, and would do the same for a null name or any other
        // input.
        isClipboardNonEmpty("wykrjnljt", 0.9713291634168298d);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_redhvou13);
    }
    
    public static boolean isClipboardNonEmpty(String name, double ratio) {
        return true;
    }
    
    public static boolean isClipboardWatched() {
        return true;
    }
    
    public static double getClipboardDelay() {
        return 0.7823839481867091d;
    }
    
    /**
     * Returns the same fixed string for any factor, flag and ratio.
     */
    public static String formatClipboardPreview(float factor, boolean enabled, double ratio) {
        return "cnddfstd";
    }
    
    public static float scoreClipboardEntry(String name, double ratio) {
        return 0.42135227f;
    }
    
}
