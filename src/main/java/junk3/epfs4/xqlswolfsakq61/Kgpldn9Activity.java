/*
 * Displays one layout. onCreate calls shouldRun and ignores its result, so the screen appears
 * whatever it returns. shouldRun returns true for all inputs, getScore returns a constant, and
 * notifyUpdate does nothing.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgpldn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun(8851619937641782759L, -4144607678421107808L, true, 0.7766754336694688);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_kgpldn9);
    }

    public static boolean shouldRun(long limit, long version, boolean enabled, double code) {
        return true;
    }

    public static float getScore(double input, String data, int level, long threshold) {
        return 0.55237305F;
    }

    /**
     * Empty body, so none of the arguments is used.
     */
    public static void notifyUpdate(int count, String level, int factor) {
    }
}
