/*
 * A screen that calls one static helper before inflating a fixed layout; of its five helpers, one
 * has an empty body and the rest return constants, with no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    /**
     * Has an empty body, so calling it before or after anything else changes nothing.
     */
    public static void prepareState() {  ;}

    public static float getOpacity() { return 0.61025614F; }

    public static long getStamp() { return 2284808825978181313L; }


    /**
     * Returns the same float for any time, flag, mode and amount, null mode included.
     */
    public static float blendLevel(long time, boolean flag, String mode, double amount) {

        return 0.9282921F; }


    public static int rankValue(double value) { return 689231762; }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // super.onCreate must come first; prepareState does nothing, so the layout loads the same
        // way with or without it.
        super.onCreate(savedInstanceState);prepareState();

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_uxsyqpam8);
    }
}
