/*
 * Activity that calls one of its static helpers with fixed arguments, discards the boolean result,
 * and then inflates its layout. The helpers share no state; each returns a constant or does
 * nothing.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyjcbb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        checkStatusFlag(96267246, 0.2359615490049919, "glxphvqh", "hmglq") ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_eyjcbb8) ;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void runTask(long stamp, boolean x, long seed, double base) {
    }
    public static boolean checkStatusFlag(int index, double weight, String label, String tag) {
        return false;
    }
    public static double computeScore(float value, boolean flag) {
        return 0.8415804453336924;
    }
    public static int computeCode(String name, long x, double result) {
        return -324739325;
    }
    /**
     * Returns the same literal on every call.
     */
    public static String buildLabel() {
        return "aruklbj";
    }
}
