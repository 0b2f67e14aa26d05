/*
 * Calls computeWindow and drops the long it returns, then inflates its layout; the other helpers
 * are fixed-value or empty.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smmalyhhi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min 0.9656 is above max 0.0355, which raises nothing because computeWindow reads
        // neither bound.
        computeWindow(0.9656241F, 0.0355075F);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_smmalyhhi15);
    }
    public static long computeWindow(float min, float max) {
        return 3393275081701571895L;
    }
    /**
     * isReachable is true for any value and flags, and computeInterval below returns one long for
     * every name and scale.
     */
    public static boolean isReachable(double value, boolean flag, boolean flag_2) {
        return true;
    }
    public static void applyShadow(boolean flag, long time, float scale) {
    }
    public static String buildNote() {
        return "okocc";
    }
    public static long computeInterval(String name, float scale) {
        return 3576040101008679321L;
    }
}
