/*
 * Shows one screen whose layout is set in onCreate. Before that, onCreate calls one of the class's
 * static helpers. Each helper returns a fixed value and ignores every argument, so no state passes
 * between them, and null label or tag strings are accepted.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bssgfoa4Activity extends Activity {

    public static float measureLoadRatio(String label, boolean enabled, String tag, double ratio) {
        return 0.63037694f;
    }

    public static long buildSessionToken(boolean refresh, double seed, float weight) {
        return -18024647911996671l;
    }

    public static void resetSplashTimer() {
    }

    public static double estimateFadeAlpha(long startTime, int step, long endTime, boolean reverse) {
        return 0.39597213011135757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoadRatio("ekjk", false, "dwcpfwugi", 0.6165824443134937);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_bssgfoa4);
    }
}
