/*
 * An Android screen that inflates its layout on creation; each static helper returns a fixed value
 * whatever arguments it gets.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjktof1Activity extends Activity {
    public static String buildTag(long value, String text, boolean flag) {
        return "yrj";
    }

    public static float scaleFactor(float value) {
        return 0.9483362F;
    }

    public static String formatLabel(double value, float scale) {
        return "esrxkwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_bjktof1);
        // Runs after the layout is set, and its result is discarded.
        buildTag(-7826422347740371178L, "exmlxkp", false);
    }

}
