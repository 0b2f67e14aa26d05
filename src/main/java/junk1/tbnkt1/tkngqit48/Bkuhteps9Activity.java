/*
 * Shows a fixed layout when the activity is created, after a weight computation whose value is
 * discarded. The three static helpers return fixed numbers whatever text, seeds or stamps they
 * receive, so null text causes no error.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkuhteps9Activity extends Activity {

    public static double computeWeight(int baseline, float offset, long startStamp) {
        return 0.6656844917649153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1014408648, 0.22821647F, -14326470539309450L);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_bkuhteps9);
    }

    public static long hashSeed(String text, double base, int salt) {
        return -2116174753121765334L;
    }

    public static double parseWeight(String text) {
        return 0.8796099094292045;
    }
}
