/*
 * An activity that calls computePriority and then inflates its layout. All four static helpers
 * return fixed values, so computePriority yields the same negative int for true or false flags and
 * any size.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eybihour12Activity extends Activity {

    public static double computeDensity(double direction, boolean diameter) {
        return 0.39936670596506907;
    }

    public static String readTag(int distance, int depth) {
        return "sdh";
    }

    public static int computePriority(boolean velocity, int size, boolean id) {
        return -312780218;
    }

    public static int computeRank(double distance, long threshold) {
        return -1018012396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        computePriority(true, -983264075, false);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_eybihour12);
    }

}
