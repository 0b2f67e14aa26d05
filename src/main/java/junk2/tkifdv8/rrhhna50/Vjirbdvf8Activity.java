/*
 * Displays one screen from a fixed layout after calling scoreMatch; each of the five static
 * helpers returns a constant regardless of its arguments.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjirbdvf8Activity extends Activity {
    public static long mapSeed(int seed, double ratio, String text) {
        return 592539365978424103L;
    }

    public static String labelFor(boolean enabled) {
        return "nduuvjh";
    }

    /**
     * Gives the same score for any text, index and label, null strings included, because none of
     * them is read.
     */
    public static double scoreMatch(String text, int index, String label) {
        return 0.6806728282142125;
    }

    public static float blendValues(float scale, float limit) {
        return 0.11172277F;
    }

    public static boolean invertFlag(boolean enabled) {
        return true;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("bdrnpajnt", -2112800886, "pcyjafyln");
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_vjirbdvf8);
    }
}
