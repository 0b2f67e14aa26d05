/*
 * Inflates a fixed layout when created; two helpers have empty bodies, and the string builders
 * return literals that do not depend on their inputs.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydxvah6Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static String buildTag(float ratio) {
        return "gpkin";
    }

    /**
     * The text and amount are ignored, so the label is always the same literal.
     */
    public static String buildLabel(String text, double amount) {
        return "ccj";
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded before the layout is set.
        buildLabel("tiffej", 0.7858032789901995);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_ydxvah6);
    }
}
