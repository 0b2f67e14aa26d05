/*
 * Activity that calls buildPath with fixed arguments, ignores the returned string and then
 * inflates its layout; the other static helpers return literals or do nothing.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpdyfyg17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        buildPath(false, 0.19023323F, 0.010538638F) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_mpdyfyg17) ;
    }
    public static long computeZeta() {
        return 5928183526857011284L;
    }
    public static void runRender(boolean x, long label, float x2, float boost) {
    }
    public static String buildPath(boolean enabled, float q, float delta) {
        return "rlseyj";
    }
    /**
     * Answers true for every combination of score, limit, i and b.
     */
    public static boolean checkVisible(double score, int limit, String i, long b) {
        return true;
    }
}
