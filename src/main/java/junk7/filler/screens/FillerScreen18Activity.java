/*
 * On creation, calls a static message getter and discards the string, then shows one fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextMessage(false, -7947922202084525884L, "ottvmjidc");
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_prtuooolx18);
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(boolean flag) {}

    /**
     * Empty body; this method redraws nothing.
     */
    public static void refreshView() {}

    /**
     * The flag, value and text are ignored, and one fixed string is returned.
     */
    public static String getTextMessage(boolean flag, long value, String text) {
        return "rnfklnqah";
    }

    public static double getDoubleRetention() {
        return 0.8957447647567179d;
    }
}
