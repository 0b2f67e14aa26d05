/*
 * Shows one fixed layout on creation after calling a static check whose result is dropped; each of
 * the other static getters returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(0.4390611969305247d, 0.99048996f);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_nkpqjkmqb1);
    }

    /**
     * Ignores all three arguments, including the text, and returns a fixed string.
     */
    public static String getTextKey(int number, String text, long value) {
        return "xnqmliiy";
    }

    public static long getLongDelay() {
        return -7891266127564520926L;
    }

    /**
     * Does not measure any gap between the two strings; the result is constant.
     */
    public static long getLongGap(String text, String otherText) {
        return -9173456809350347988L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isReadable(double ratio, float factor) {
        return false;
    }
}
