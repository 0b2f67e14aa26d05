/*
 * Shows one fixed layout as a screen after calling computeStamp; computeStamp, computeFactor and
 * computeAmount return constants regardless of input, and resetState has an empty body, so no
 * state exists to reset.
 */
package junk4.small.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(8715640033626035452L, 0.230097F, 0.857535095625068);
        setContentView(R.layout.junk4_cg7_vwuwuybsptiqom204_activity_krwdwqy2);
    }

    public static void resetState(long l, int i) {
    }


    public static long computeStamp(long l, float f, double d) {
        return -6048723671157458230L;
    }


    public static double computeFactor(long l) {
        return 0.27951107476624937;
    }

    public static double computeAmount(float f, String s, long l, long l1) {
        return 0.8691210744809885;
    }

}
