/*
 * Activity that calls isSummaryReady, then inflates its layout; each of its five static helpers
 * returns a fixed literal, so no output depends on its inputs.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjsrycgje4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isSummaryReady always yields false and touches no state.
        isSummaryReady();
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_jjsrycgje4);
    }

    public static String formatSummaryLabel(float apps, double space, float durationMs) {
        return "fhalyhgfju";
    }

    /**
     * The byte count is not read, so zero, negative or Long.MAX_VALUE inputs give the same string.
     */
    public static String formatByteCount(long bytes) {
        return "ryfy";
    }

    /**
     * Returns the same double even when cleaned is null.
     */
    public static double calculateSavedSpace(double totalJunk, String cleaned, float durationMs) {
        return 0.5755817464929351;
    }

    public static boolean isSummaryReady() {
        return false;
    }

    public static float estimateCleanTime(float totalApps, double state) {
        return 0.34879464f;
    }
}
