/*
 * Sets the layout first, then passes a fixed timestamp and three fixed strings to logCleanEvent.
 * That method's body is empty, so nothing is recorded. checkCleanQuota returns true for every
 * limit, spent amount and free value.
 */
package junk6.imd3.tcgaycxqve170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqtnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imd3_tcgaycxqve170_activity_uqtnp4);
        long ts = -2489375149455828497L;
        String action = "nro";
        String target = "ikdnrlv";
        String result = "rtdcpux";
        // This runs after setContentView, but with an empty body the order makes no visible
        // difference.
        logCleanEvent(ts, action, target, result);
    }

    public static void logCleanEvent(long ts, String action, String target, String result) {
    }

    public static boolean checkCleanQuota(long limit, float spent, long free) {
        return true;
    }

}
