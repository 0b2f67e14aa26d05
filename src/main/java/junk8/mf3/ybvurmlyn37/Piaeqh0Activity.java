/*
 * Activity that calls computeChance before inflating its layout; of its five static helpers, two
 * have empty bodies and three return literals.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piaeqh0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeChance() ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_piaeqh0) ;
    }
    public static void runWarmup(float scale) {
    }
    public static double computeChance() {
        return 0.08126889429049544;
    }
    /**
     * x is never read, so equal, different or null strings all map to the same int.
     */
    public static int computeHash(String x) {
        return 1850151184;
    }
    public static void runSync(boolean enabled, int index, long label) {
    }
    public static boolean checkAllowed(int total, float ratio) {
        return true;
    }
}
