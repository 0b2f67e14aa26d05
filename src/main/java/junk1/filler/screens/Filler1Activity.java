/*
 * A screen that calls one static helper before inflating a fixed layout; its four helpers return
 * constants, need no arguments to be valid and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    public static long getTimestamp() {

        return 6857874835880575060L; }

    /**
     * Returns the same int for any code, ratio and texts, so null name or detail strings are
     * accepted.
     */
    public static int resolveStatus(int code, String name, float ratio, String detail) {

        return 1099828816; }

    public static String getLabel() {

        return  "jfwmxyapu"; }

    public static boolean isReady(long time, boolean flag) {  return true;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // getLabel has no side effects, so calling it straight after super.onCreate does not
        // change how the layout loads.
        super.onCreate(savedInstanceState); getLabel();

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_iiwkxrfhi1);
    }
}
