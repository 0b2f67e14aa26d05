/*
 * A screen that calls one static helper before inflating a fixed layout; the five helpers return
 * constants whatever their inputs and hold no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    public static int getLimit() {  return -1322187755; }

    public static float computeFactor(long start, int count, long end) {  return 0.13850325F; }

    public static double convertScale(int value) {

        return 0.38002625619001873; }

    /**
     * Returns the same long for any text, empty or null included, because the argument is never
     * read.
     */
    public static long parseTimeout(String text) {  return -7904370029003531824L; }


    public static long getDelay() {  return 7610512914978819732L; }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // super.onCreate must come first; getLimit reads no state, so calling it before
        // setContentView changes nothing on screen.
        super.onCreate(savedInstanceState);getLimit();

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_qstwtsus2);
    }
}
