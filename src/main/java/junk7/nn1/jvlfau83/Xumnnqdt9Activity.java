/*
 * Inflates one layout after calling adjustRange, which does nothing. The two checks give the same
 * answer for every input.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xumnnqdt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.3381982524021049, 0.5560163950441555);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_xumnnqdt9);
    }

    public static void adjustRange(double source, double delta) {
    }

    /**
     * Accepts any label, including null or empty, since the label is not inspected.
     */
    public static boolean isValidName(String label) {
        return true;
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean matchesPattern(String label, int attempt, String path, boolean enabled) {
        return false;
    }
}
