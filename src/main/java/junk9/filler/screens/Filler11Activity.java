/*
 * Sets one layout as the activity's content when it is created. onCreate calls none of the static
 * helpers. The ones that return a value give constants that do not depend on their arguments, and
 * applySettings has an empty body, so calling it changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {
    public static float getScale(int offset)
    {
        return 0.97283643f;
    }

    public static float getWeight()
    {
        return 0.95369625f;
    }

    public static double sampleRate(int offset, boolean includeZero, int count)
    {
        return 0.5087745965328699;
    }

    public static void applySettings(boolean enabled, boolean includeZero, String label, float threshold)
    {
    }

    public static double calcAverage(String label, float threshold, String label2, float threshold2)
    {
        return 0.6084131774342203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_oyttcfgov11);
    }
}
