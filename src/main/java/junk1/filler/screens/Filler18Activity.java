/*
 * A screen that inflates a fixed layout and then calls one static helper; its four helpers return
 * constants regardless of input and keep no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long getCounter(boolean flag) {

        return -7940878822122788913L;
    }

    /**
     * Produces the same string for any two longs, ratio and label, so a null label is accepted.
     */
    public static String buildToken(long first, float ratio, long second, String label) {
        return "rafkovif";
    }

    public static float getMultiplier() {

        return 0.65131414F; }

    public static float computeWeight(long total, boolean first, boolean second, int count) {

        return 0.10399461F; }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_vbpdpiusx18);

        // Runs after setContentView and uses no views, so it could equally run before the layout
        // is set.
        buildToken(-3334287367952746067L, 0.504763F, 7297076255653840369L, "vrcnwij");

    }
}
