/*
 * Builds a tag through a static stub before setting the layout; the other helpers return constants
 * or have empty bodies, so calling them changes no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6915783f, "sys");
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_fsbrsrdqu2);
    }
    public static String buildTag(float factor, String text) {
        return "nqis";
    }
    public static double scaleValue(float factor) {
        return 0.7113378268990592;
    }
    public static float sampleLevel() {
        return 0.5448576f;
    }
    /**
     * The body is empty, and this class has no fields that a buffer could be cleared from.
     */
    public static void clearBuffer() {}
    public static void logEvent(float factor, boolean flag, String text) {}
}
