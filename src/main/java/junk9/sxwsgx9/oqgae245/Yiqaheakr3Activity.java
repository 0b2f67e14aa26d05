/*
 * Shows one layout with four static usage helpers that each return one fixed string, ignoring
 * every numeric or string argument, so the same text comes back for any usage figures.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiqaheakr3Activity extends Activity {
    public static String usageDetail(long wantedTailParCaseThrust, int spaceCondCouterpart, long tSemaphoreDelimitersBeta) { return "yoauockvtf"; }
    public static String usageSummary(int lowsWeLazyRateScalar, int vmSum, long retainQCAMinimum, long dRequires) { return "mic"; }
    public static String usageTag(String ESCdrop) { return "woba"; }
    public static String usageLabel(float FileDexDErrors) { return "pcadijrbg"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is dropped.
        usageDetail(3304606391918995856L, -826831769, 3841164035025460772L);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_yiqaheakr3);
    }
}
