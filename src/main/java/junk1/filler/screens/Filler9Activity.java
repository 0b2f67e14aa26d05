/*
 * A screen that calls one static helper before inflating a fixed layout; two helpers have empty
 * bodies and two return constants, and none holds state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    /**
     * Returns true for any value and limit, NaN or a negative limit included, since neither is
     * read.
     */
    public static boolean isInRange(double value, int limit) {

        return true; }

    /**
     * Has an empty body, as does refreshData below, so either can be called at any time with no
     * effect.
     */
    public static void clearState() { ; }


    public static void refreshData() { ; }


    public static String getMessage(long id) {  return "cfjf"; }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // getMessage reads no state, so calling it before setContentView leaves the screen
        // unchanged.
        super.onCreate(savedInstanceState);getMessage(-425987033648318683L);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_ruuqhriun9);
    }
}
