/*
 * Shows one Android screen that calls checkBoolean and then inflates its layout. The helpers keep
 * no state, and each returns a fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolean(7647609696860435187L, 0.7074348339325914);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_sxfklob14);
    }

    public static float lookupFloat(int ratio, int output) {
        return 0.090994656f;
    }

    public static float scoreFloat() {
        return 0.056133926f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double lookupDouble() {
        return 0.8802441771772171;
    }

    /**
     * Returns true for any value and fallback, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean checkBoolean(long value, double fallback) {
        return true;
    }

}
