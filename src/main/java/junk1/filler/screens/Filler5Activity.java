/*
 * A screen that calls one static helper before inflating a fixed layout; its four helpers return
 * constants whatever their inputs and share no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    public static long getOffset(int index) {  return -7962684246719906274L; }

    public static double getRate() {
        return 0.26181933203151264;
    }

    public static long getBaseline() {

        return -2382299413144648559L;
    }

    /**
     * Returns the same float for any level, step and mode, null mode included, because none of
     * them is read.
     */
    public static float adjustLevel(float level, float step, String mode) {

        return 0.04928869F; }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // super.onCreate must come first; adjustLevel has no side effects, so calling it before
        // setContentView does not affect the layout.
        super.onCreate(savedInstanceState);adjustLevel(0.0506438F, 0.6621753F, "gkikvohag");

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_trqmdj5);
    }
}
