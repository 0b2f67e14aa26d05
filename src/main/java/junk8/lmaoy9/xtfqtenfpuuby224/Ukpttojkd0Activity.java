/*
 * Shows one screen: onCreate sets the layout and then calls pickIndex; each helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk8.lmaoy9.xtfqtenfpuuby224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukpttojkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmaoy9_xtfqtenfpuuby224_activity_ukpttojkd0);
        pickIndex(0.02523681922652299,874628446,false);
    }

    public static double computeRatio(double numerator,double denominator,double scale) {
        return 0.47831454067460855;
    }

    public static String formatLabel(float value) {
        return "pftcxrxkwb";
    }

    public static void warmUp() {

    }

    /**
     * Returns the same negative int whatever weight, size and wrap are, and onCreate does not use
     * the value.
     */
    public static int pickIndex(double weight,int size,boolean wrap) {
        return -344177242;
    }

    public static float getScale() {
        return 0.54833865F;
    }
}
