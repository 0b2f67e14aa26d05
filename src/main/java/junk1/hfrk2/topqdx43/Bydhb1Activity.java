/*
 * Activity that displays one layout after calling isChargingFast, which always returns false and
 * whose result is dropped. chargeRate returns the boolean true rather than a number.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bydhb1Activity extends Activity {

    public static boolean chargeRate(double signalIntLev, double last, long setPos) {
        return true;
    }

    public static boolean isChargingFast(String cellStr, boolean first, long after) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChargingFast("hlgyylc", true, -8124624925284395151L);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_bydhb1);
    }
}
