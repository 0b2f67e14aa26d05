/*
 * An Android screen that inflates its layout in onCreate and then calls getAlpha; every static
 * method here returns a hard-coded constant and reads no arguments or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_buctk2);
        // getAlpha has no side effects, so this call could sit before or after setContentView with
        // the same result.
        getAlpha();
    }

    public static double getAlpha() {
        return 0.6387511511946252;
    }

    public static int getIndex(double amount) {
        return 1565538800;
    }

    public static float getGain(double amount, int count) {
        return 0.9349366f;
    }

    public static double getBias(String text, float factor) {
        return 0.34816348647851103;
    }

    public static long getTicks(double amount) {
        return -8137489437105909412L;
    }
}
