/*
 * A tool screen that calls coolScore with fixed values and then inflates its layout. applyCool
 * does nothing, and the other static cool helpers return literals unaffected by their arguments.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoolActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);coolScore("lobf",789602625, 9.16453756974711E-1,1621544213);setContentView(R.layout.junk4_volf2_enffnibxw28_activity_shkiq2);}
    public static void applyCool(double b, float d, boolean ok){}
    public static double coolScore(String string, int a, double tempC, int temp){double l = 0.6097342927485309;
        return l;}

        public static float coolRatio(float a, long b){float f = 0.021463096F;
        return f;}

        /**
         * Yields false whatever scale is passed, so any check for completion never succeeds.
         */
        public static boolean isCoolDone(float scale){
    boolean b = false;
    return b;}

public static float coolScale(){float f = 0.31454235F;
        return f;}

}
