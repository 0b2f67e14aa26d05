package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poskmflcc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTrashQueue();
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_poskmflcc10);
    }

    public static void clearTrashQueue() {
    }

    public static long getTrashLastCleanTime() {
        return 308199888514139406L;
    }

    public static long getTrashTotalBytes() {
        return 6708278759864003179L;
    }

    /**
     * Never subtracts cleared from total, so a cleared count larger than the total cannot produce
     * a negative figure; the string is fixed.
     */
    public static String buildTrashReport(long totalBytes, long clearedBytes, String suffix) {
        return "ctqudh";
    }

    public static void logTrashScan(long totalBytes, String category, float riskScore, long timestamp) {
    }
}
