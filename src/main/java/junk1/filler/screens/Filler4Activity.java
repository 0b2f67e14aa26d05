/*
 * A screen that inflates a fixed layout and then calls one static helper; its five helpers return
 * constants regardless of the flags, counts, keys or scales passed in, and none keeps state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler4Activity extends Activity {

    /**
     * Returns true for any flag, count or key, null key included, since no argument is read.
     */
    public static boolean isCacheValid(boolean flag, int count, String key) {

        return true; }

    public static float computeRatio(float base, double scale, int count, double offset) {

        return 0.8870726F; }

    public static String formatLabel(String text) {

        return "xrvaj"; }


    public static double getThreshold() {

        return 0.3128142414286207; }




    /**
     * Gives the same negative int whatever limit, flag, key or start it receives.
     */
    public static int countItems(long limit, boolean flag, String key, int start) {

        return -2005695209; }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_ennijlcmy4);

        // Runs after setContentView and touches no views, so it could run earlier with the same
        // outcome.
        isCacheValid(true, 671578433, "hvjx");
    }
}
