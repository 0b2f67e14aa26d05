/*
 * A tool screen that calls virusToken with fixed strings and floats before inflating its layout.
 * logVirusScan does nothing, and virusToken and virusScale return constants independent of their
 * inputs.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VirusScanActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);virusToken("syc",8.357485E-1F, "sdqnvveuok",5.941099E-2F);setContentView(R.layout.junk4_volf2_enffnibxw28_activity_ugrtqbqe0);}
    public static void logVirusScan(float d, double b, double a){}
    public static long virusToken(String s, float b, String stringA, float f){long l = 1688644035636338049L;
        return l;}
        public static float virusScale(double a, double b){float f = 0.431225F;
        return f;}

}
