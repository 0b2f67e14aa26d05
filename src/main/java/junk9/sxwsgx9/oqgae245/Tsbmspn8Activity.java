/*
 * Shows one layout with five static SMS helpers; clearSms and setSmsFilter have empty bodies,
 * hasSmsThread is always false, and smsWeight and smsRatio return fixed fractions.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsbmspn8Activity extends Activity {
    public static double smsWeight(float dividedClicks, String address) { return 0.6845475237672126d; }
    public static void setSmsFilter(boolean preReleaseMode, int priority) {}
    public static void clearSms() {}
    public static boolean hasSmsThread(double referrer, double status, String threadAddress) { return false; }
    public static double smsRatio() { return 0.28897337044139615d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_tsbmspn8);
        // Runs after setContentView; the flag and priority are never stored, so no filter is set.
        setSmsFilter(true, 1960858561);
    }
}
