/*
 * Calls applyConfig before inflating the layout; applyConfig does nothing with its four arguments,
 * and the other two helpers return fixed numbers.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfymiug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.8392613299689003d, 8246782505634806048L, true);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_jfymiug4);
    }

    /**
     * The class has no fields, so nothing is configured or kept between calls.
     */
    public static void applyConfig(boolean flag, double score, long stamp, boolean status) {
    }

    /**
     * Returns the same float for any flag or limit.
     */
    public static float computeWeight(boolean flag, int limit) {
        return 0.28616387f;
    }

    public static double readRate() {
        return 0.19005201506611558d;
    }
}
