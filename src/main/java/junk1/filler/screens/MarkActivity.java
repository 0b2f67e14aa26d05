/*
 * Calls storeMark, which returns immediately without storing anything, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(false, -5692907307164502281L);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_yoxnhfu13);
    }

    public static void storeMark(boolean strict, long stamp) {
        return;
    }

    /**
     * Returns a constant offset; label and scale are not read, so a null label or zero scale is
     * accepted.
     */
    public static float readOffset(boolean strict, String label, double scale) {
        return 0.7064457F;
    }
}
