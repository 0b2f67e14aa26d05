/*
 * A screen that inflates a fixed layout and then calls one static helper; its four helpers either
 * return constants or do nothing, and none keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

    /**
     * Returns the same long for any name, ratio, count or weight, so a negative count or null name
     * has no effect.
     */
    public static long estimateSize(String name, float ratio, int count, double weight) {

        return 4636992979045209281L; }

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }


    public static double measureScore(boolean flag, String text) {

        return 0.7326768423656369; }

    public static float readRatio(String text, boolean flag) {

        return 0.2699597F; }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_cbywhy16);

        // Runs after setContentView and touches no views, so moving it before the layout call
        // would behave the same.
        estimateSize("aioyenbsu", 0.70274836F, -1249777880, 0.3851513223737254);
    }
}
