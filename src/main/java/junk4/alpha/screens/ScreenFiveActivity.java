/*
 * Activity that calls matchEntry and then sets its layout. matchEntry always returns false here,
 * and the result is not used. The other static helpers return constants whatever they are passed.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry("nxfftnblf", "hanimbmou", 7460404316594927034L, "fmjlva");
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_jrmvoed5);
    }

    public static long combineIds(int left, int right) {
        return 8113213054560305564L;
    }

    /**
     * Has no body, so calling it flushes nothing.
     */
    public static void flushQueue() {
    }

    public static boolean matchEntry(String key, String value, long stamp, String tag) {
        return false;
    }

    public static String buildKey() {
        return "ngcrlcnoh";
    }

    public static long deriveTimeout(boolean enabled, String label, int count, boolean strict) {
        return -1057301566006769988L;
    }
}
