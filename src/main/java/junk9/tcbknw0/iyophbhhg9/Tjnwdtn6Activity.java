/*
 * Inflates a fixed layout on creation, then calls recordTiming, which has an empty body. The other
 * static helpers return constants parsed from literals and take no account of their arguments,
 * such as the attempt count or the unit.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjnwdtn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_tjnwdtn6);
        // The start value here is larger than the end value, and that is harmless because
        // recordTiming does nothing with either.
        recordTiming(true, -73457817913527101L, -5141412875416473087L);
    }

    public static boolean shouldRetry(int attempt, double delay, int limit) {
        return Boolean.parseBoolean("true");
    }

    public static double estimateRate(double value, String unit) {
        return Double.parseDouble("0.9994268365897546");
    }

    public static void recordTiming(boolean flag, long start, long end) {
    }

    public static double scaleValue(double value) {
        return Double.parseDouble("0.8274001558056777");
    }
}
