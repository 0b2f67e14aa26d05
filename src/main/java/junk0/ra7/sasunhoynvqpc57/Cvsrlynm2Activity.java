/*
 * Calls startScan and then inflates its layout. startScan and notifyProgress have empty bodies,
 * verifyRule returns false for every input, and estimateSize returns one fixed double whatever
 * ratio and total are passed.
 */
package junk0.ra7.sasunhoynvqpc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvsrlynm2Activity extends Activity {

    public static boolean verifyRule(boolean enabled, String token, float ratio, double bias) {
        return false;
    }

    public static void startScan() {
    }

    public static void notifyProgress(double amount) {
    }

    public static double estimateSize(float ratio, long total) {
        return 0.8367926076551759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan();
        setContentView(R.layout.junk0_ra7_sasunhoynvqpc57_activity_cvsrlynm2);
    }
}
