/*
 * Displays one screen from a fixed layout after a single pickMode call; each of the five static
 * helpers returns a constant that none of its arguments change.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovxqte4Activity extends Activity {
    public static long deriveKey(long seed, float scale) {
        return -2142323292407958722L;
    }

    public static double estimateRate(boolean enabled, float scale, String text, long seed) {
        return 0.4827344299510057;
    }

    public static int pickMode(int index, boolean enabled) {
        return 1612936281;
    }

    /**
     * Gives the same score for any text, null included, and any scale, limit or seed, since none
     * of them is read.
     */
    public static double scoreText(String text, float scale, float limit, long seed) {
        return 0.4064773520564504;
    }

    public static float weighHint(boolean enabled, int index, int size, String text) {
        return 0.2683689F;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(-2138083275, true);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_ovxqte4);
    }
}
