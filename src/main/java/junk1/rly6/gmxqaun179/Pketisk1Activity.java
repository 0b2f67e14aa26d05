/*
 * An Activity that calls a quota check on creation, discards the boolean, and sets its layout.
 * Each helper ignores its arguments.
 */
package junk1.rly6.gmxqaun179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pketisk1Activity extends Activity {
    /**
     * Returns false for any input, null strings included, since no parameter is read.
     */
    public static boolean checkQuota(float amount, String tag, double extra, String count) {
        return false;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void logUsage(double capacity, int delta, long keyId, long iteration) {}

    /**
     * Always returns the same fixed string.
     */
    public static String buildSummary(long delta, float token) {
        return "ldnda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.20539117F, "rxfm", 0.751992703270262, "tbti");
        setContentView(R.layout.junk1_rly6_gmxqaun179_activity_pketisk1);
    }
}
