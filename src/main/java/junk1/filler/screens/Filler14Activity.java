/*
 * A screen that calls one static helper and then inflates a fixed layout; the five helpers return
 * constants or do nothing and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    public static String describeState(float level, boolean flag) {
        return "lkqfgpoim";
    }

    /**
     * Returns true for every name, null included, because the argument is never read.
     */
    public static boolean isAllowed(String name) {  return true; }

    /**
     * Has an empty body, so calling it with any time changes nothing.
     */
    public static void resetTimer(long time) { ; }

    public static boolean checkRule(boolean flag, int code, double value, String name) {

        return true; }


    public static long hashValue(double value, String text) {  return -7375418879444098017L; }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // describeState reads neither argument, so its place relative to setContentView does not
        // matter.
        super.onCreate(savedInstanceState);describeState(0.1595673F, false);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_inhdsr14);
    }
}
