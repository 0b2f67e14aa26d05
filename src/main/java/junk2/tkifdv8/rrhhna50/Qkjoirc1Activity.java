/*
 * Displays one screen from a fixed layout after calling sampleWeight; all five static helpers
 * return constants, and isAbove gives false for every ratio.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkjoirc1Activity extends Activity {
    public static boolean isAbove(double ratio) {
        return false;
    }

    public static int quantizeLevel(float scale) {
        return 1106095785;
    }

    /**
     * Returns one value whatever seed and index are, so repeated calls never vary.
     */
    public static float sampleWeight(long seed, int index) {
        return 0.59342635F;
    }

    public static double readRatio() {
        return 0.2178567902247891;
    }

    public static String readLabel() {
        return "ciyqetrqwl";
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(6897214982286050830L, -1469019261);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_qkjoirc1);
    }
}
