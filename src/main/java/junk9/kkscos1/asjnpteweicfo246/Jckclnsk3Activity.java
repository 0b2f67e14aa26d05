/*
 * Displays a fixed layout on creation, then calls readBaseline without using its value. Every
 * static helper returns a constant and ignores its parameters.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jckclnsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_jckclnsk3);
        Jckclnsk3Activity.readBaseline();
    }

    public static int calcThreshold(int limit, double margin) {
        return 1826738809;
    }

    /**
     * Returns the same string for any message, null included, and whatever forceCaps is, because
     * the input is never read.
     */
    public static String formatMessage(String message, boolean forceCaps) {
        return "purdmesm";
    }

    public static double measureWeight(float gradient, boolean inverse, float delay) {
        return 0.0967175353605908;
    }

    public static double readBaseline() {
        return 0.03028263825478983;
    }
}
