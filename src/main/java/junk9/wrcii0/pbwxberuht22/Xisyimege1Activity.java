/*
 * Only inflates its layout during onCreate. None of the three static helpers is called here, and
 * each returns a constant.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xisyimege1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_xisyimege1);
    }

    /**
     * All four arguments are ignored, and the result is false.
     */
    public static boolean isStale(long base, double seed, long stamp, boolean code) {
        return false;
    }

    public static double readBias() {
        return 0.016936316588079814d;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int countItems() {
        return 1588474871;
    }
}
