/*
 * A screen that shows one fixed layout when created; its two static helpers return constants and
 * keep no state, so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {


    public static double calculateDistance(double x, double y, float scale, int steps) {

        return 0.7108474533049867; }

    public static double scoreSimilarity(String first, String second) {

        return 0.3479419445207327; }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_hftuykith0);}
}
