/*
 * Fetches a constant prefix without using it, then inflates a fixed layout when the activity is
 * created. The expiry helper also returns a constant.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbwmeh9Activity extends Activity {

    /**
     * Returns one fixed negative long, and none of its arguments is read.
     */
    public static long computeExpiry(int ignored_gain, float ignored_rate, String ignored_base) {
        return -3170522943357476366L;
    }

    public static String getPrefix() {
        return "mjxqrhmvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_tbwmeh9);
    }
}
