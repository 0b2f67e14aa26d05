/*
 * An activity that calls computeAmount before inflating its layout. applyPulse is empty and the
 * four compute helpers return literals, so the direction string and numeric arguments have no
 * effect, and a null string would be accepted.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulcxj15Activity extends Activity {

    public static void applyPulse(long depth, float level, boolean factor, int weight) {
    }

    public static long computeNonce(String direction, float size, double altitude, int length) {
        return -5206722817981439607L;
    }

    public static float computeMeasure(int size, int distance, float radius, double longitude) {
        return 0.9707294F;
    }

    public static double computeAmount(String direction) {
        return 0.2761972098841269;
    }

    public static long computeSpan(float weight, float weight2, float factor, int location) {
        return -5632154792326768213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        computeAmount("leohlr");
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_ulcxj15);
    }

}
