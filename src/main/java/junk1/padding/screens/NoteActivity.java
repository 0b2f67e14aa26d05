/*
 * Passes a long to toWeight on creation and discards the result, then sets a fixed layout. The
 * other static helpers likewise either return constants or return nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-3250594877744123291L);
        setContentView(R.layout.junk1_kv3_jhjrpaukoawg234_activity_aobia4);
    }

    public static float toWeight(long base) {
        return 0.71621037F;
    }

    /**
     * Returns at once; no note is kept anywhere.
     */
    public static void pushNote(double limit, String tag, float factor) {
        return;
    }

    /**
     * Returns the same rank for every score, rate and mode.
     */
    public static int rankEntry(long score, float rate, String mode) {
        return -242101291;
    }

    public static float normalizeValue(float factor) {
        return 0.3704018F;
    }
}
