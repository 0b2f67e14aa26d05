/*
 * Shows one fixed layout as a screen after calling computeOffset; computeOffset, computeRate,
 * computeId and getLabel each return a constant, reading none of their arguments, so the strings
 * passed in may be null.
 */
package junk4.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.713886312780057, "hddexwo", "dpr");
        setContentView(R.layout.junk4_cg7_vwuwuybsptiqom204_activity_iprsdfk1);
    }

    public static float computeOffset(double d, String s, String tag) {
        return 0.8700329F;
    }


    public static double computeRate(float f, float f1, double d1) {
        return 0.3113562568446554;
    }

    public static long computeId(boolean flag, String s) {
        return 7339641236512494007L;
    }


    public static String getLabel() {
        return "yoc";
    }

}
