/*
 * Shows one fixed layout on creation, then calls a static key check and ignores its answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_mhqcj15);
        isKnownKey("gpwexpxtwg");
    }

    /**
     * Reports false for any text, so every key is treated alike.
     */
    public static boolean isKnownKey(String text) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void applyFilter(boolean flag, float factor, long value) {}

    /**
     * Returns a fixed int, not the number shifted by an offset.
     */
    public static int getIntOffset(int number) {
        return -955209828;
    }
}
