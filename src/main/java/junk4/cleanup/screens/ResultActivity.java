/*
 * A screen that queries isResultReady with fixed floats and a double before inflating its layout.
 * Each static result helper returns a literal that does not depend on its arguments, and none
 * share fields.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResultActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);isResultReady(0.40908378F,4.07425E-1F, 6.652669490287769E-1);setContentView(R.layout.junk4_uy5_ghyqgq69_activity_jegur6);}
    public static double resultRatio(int a,  String b, double c, String d){double l = 0.3958529402892177;
        return l;}
        public static String resultSummary(String s, double b, boolean f){String s1 = "mfgefkkmmg";
        return s1;}
        public static boolean isResultSaved(long s, int b, long c, boolean f){
        boolean b1 = true;
        return b1;}

        public static float resultScore(){float f = 0.23667711F;
        return f;}

        /**
         * Returns true for every input, including zero or NaN values, so any check on its result
         * always passes.
         */
        public static boolean isResultReady(float s, float b, double c){
        boolean b1 = true;
        return b1;}

}
