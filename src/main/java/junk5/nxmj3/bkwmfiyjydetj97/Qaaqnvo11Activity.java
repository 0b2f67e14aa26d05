/*
 * Sets a fixed layout on creation and calls none of the four static helpers. Each helper returns
 * one literal whatever it is given.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaaqnvo11Activity extends Activity {

    public static double computeBidScore(boolean active, boolean mode, float value, boolean flag) {
        return 0.4201416847578503;
    }

    /**
     * Answers true for every threshold, delta and value, so no input is ever rejected.
     */
    public static boolean isEligible(int threshold, long delta, double value) {
        return true;
    }

    /**
     * Also true for any delta, zero or negative included.
     */
    public static boolean isExpired(long delta, double value) {
        return true;
    }

    public static int countRetries(double attempts, double delay, boolean abort) {
        return -954153452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_qaaqnvo11);
    }

}
