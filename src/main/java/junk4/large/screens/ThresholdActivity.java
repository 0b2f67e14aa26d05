/*
 * Shows one fixed layout as a screen, then calls getThreshold; every helper returns a fixed value,
 * so getThreshold yields the same float on each creation.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_atptkk2);
        getThreshold();
    }

    public static double getMultiplier() {
        return 0.7510013678566021;
    }

    public static String buildKey(double d, int i) {
        return "xebaowwioi";
    }

    public static double computeDelta(long l, String s, int i, long l1) {
        return 0.8809863700995463;
    }


    public static float getThreshold() {
        return 0.26161635F;
    }

    /**
     * Returns false for any inputs, so it never reports readiness.
     */
    public static boolean isReady(boolean flag, int i, String s) {
        return false;
    }

}
