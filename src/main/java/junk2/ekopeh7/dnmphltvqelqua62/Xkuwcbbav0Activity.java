/*
 * Activity that calls isHistoryVisible, drops its true result and inflates its layout; the three
 * helpers return literals.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkuwcbbav0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryVisible(714722089, false);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_xkuwcbbav0);
    }

    /**
     * True for any hash id and premium flag.
     */
    public static boolean isHistoryVisible(int hashId, boolean isPremium) {
        return true;
    }

    /**
     * Ignores totalSize, so zero or negative sizes give the same scale.
     */
    public static float scaleHistoryRow(double totalSize) {
        return 0.2531079f;
    }

    /**
     * Returns one fixed string; the string and numeric arguments are all unused.
     */
    public static String formatHistoryEntry(float hashId, boolean appName, int displayName, String hashId1) {
        return "csjnmctvs";
    }
}
