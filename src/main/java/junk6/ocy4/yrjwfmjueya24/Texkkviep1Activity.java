/*
 * Screen that calls reset, an empty method, before setting its layout; applyValues and applyText
 * also do nothing, and defaultDouble returns a constant.
 */
package junk6.ocy4.yrjwfmjueya24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Texkkviep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_ocy4_yrjwfmjueya24_activity_texkkviep1);
    }

    public static void applyValues(boolean first, float factor, boolean second, int count) {
    }

    public static double defaultDouble() {
        return 0.0947130220086394;
    }

    /**
     * text may be null, since the empty body never reads it.
     */
    public static void applyText(float factor, double value, String text) {
    }

    public static void reset() {
    }

}
