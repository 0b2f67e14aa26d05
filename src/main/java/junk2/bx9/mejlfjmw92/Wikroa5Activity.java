/*
 * Activity whose onCreate calls matchesPattern and then inflates its layout; matchesPattern
 * reports no match for any input.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wikroa5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("gfjkjme", -470237095);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_wikroa5);
    }
    /**
     * Returns false even for a null text or any flags value.
     */
    public static boolean matchesPattern(String text, int flags) {
        boolean matches = false;
        return matches;
    }
}
