/*
 * Activity that calls buildToken with a fixed scale and true before inflating its layout,
 * discarding the string. Its static helpers share no state; runIdle does nothing and the rest
 * return literals.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmkdgtkxj9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        buildToken(0.4611768480704813, true) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_qmkdgtkxj9) ;
    }
    public static int computeWindow(long flag, String tag, boolean enabled, double g) {
        return -722235788;
    }
    public static float computeTempo(long progress, long result, int r) {
        return 0.53171706F;
    }
    /**
     * s, k and key are ignored, so the int is the same on every call.
     */
    public static int computeBeat(int s, int k, long key) {
        return 919293326;
    }
    public static String buildToken(double scale, boolean result) {
        return "joop";
    }
    public static void runIdle() {
    }
}
