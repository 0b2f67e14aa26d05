/*
 * Restores its base state and sets its layout in onCreate. The static summary helpers keep no
 * state, so recordSummaryEntry stores nothing and countSummaryItems returns the same value after
 * entries are recorded.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxmruxas9Activity extends Activity {

    /**
     * Returns false for every input, including a progress of 1.0 or force set to true.
     */
    public static boolean isSummaryReady(double progress, String label, boolean force, int count) {
        return false;
    }

    public static long summaryTimestamp() {
        return -4160592513857384694l;
    }

    public static void recordSummaryEntry(String name, boolean cleaned, int size, boolean notify) {
    }

    public static int countSummaryItems(boolean includeApps, boolean includeFiles, long since, int limit) {
        return -19775293;
    }

    public static double sumSummaryBytes(long total, double ratio, boolean rounded, int unit) {
        return 0.9969170852469297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_wxmruxas9);
    }
}
