/*
 * A screen that calls one static helper and then inflates a fixed layout; the four helpers return
 * constants regardless of input and share no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {


    public static int mapCode(int code) {  return -1606307536; }

    /**
     * Any double, including NaN or infinity, yields the same int, because the value is never read.
     */
    public static int quantize(double value) {  return 444082818; }

    public static double normalizeValue(float value) {  return 0.835518321594644; }

    public static long getSalt() {
        return -6568122424741035500L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // super.onCreate must run first; quantize has no side effects, so it can go before or
        // after it.
        super.onCreate(savedInstanceState);quantize(0.324970801837425);

        setContentView(R.layout.junk1_orj1_pnlymowootcqd139_activity_uenmsc12);
    }
}
