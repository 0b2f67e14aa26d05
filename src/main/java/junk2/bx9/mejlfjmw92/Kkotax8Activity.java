/*
 * Activity that only runs the platform onCreate and inflates its layout; labelText returns a fixed
 * string.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkotax8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_kkotax8);
    }
    /**
     * Takes no input, so every call yields the same string.
     */
    public static String labelText() {
        String label = "jkynd";
        return label;
    }
}
