/*
 * Activity that calls killProcessCount with fixed arguments and discards the result before
 * inflating its layout; each helper returns a constant, and the constant from killProcessCount is
 * negative.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KillProcessActivity extends Activity {
    public static int killProcessCount(long j, String str, long j2, long j3) {
        return -1229830454;
    }

    public static double getKillRatio(long j) {
        return 0.5632564756129843d;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isKillAllowed(long j, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        killProcessCount(-4847342628360977159L, "juwcrfv", -8516493234173361267L, 717282351721431608L);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_pbtwaqe1);
    }
}
