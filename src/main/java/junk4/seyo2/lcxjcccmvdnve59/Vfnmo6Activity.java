/*
 * Activity that calls measureSpan before setting its layout; logSample is empty, and countSteps,
 * measureSpan and getFormat return constants, so nothing is logged or measured.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfnmo6Activity extends Activity {

    public static void logSample(String tag, double value) {
    }

    /**
     * A step of zero causes no endless loop or division error, because no stepping is done.
     */
    public static int countSteps(float start, float end, float step) {
        return -1176646319;
    }


    public static double measureSpan(String label, double length, long duration) {
        return 0.022033593391820094;
    }

    public static String getFormat(int type, boolean verbose) {
        return "tfgxkvfmg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("lbfyti", 0.4127594128168375, -8705619946651942456L);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_vfnmo6);
    }
}
