/*
 * Activity that sets one layout and then calls drainRateSeed, discarding the fixed int it returns
 * for any priority and ints. The label and weight helpers likewise return literals, whatever
 * temperature, timeout and timestamp arguments they get.
 */
package junk1.hfrk2.topqdx43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xewdauu14Activity extends Activity {
    public static String drainRateLabel(int tem) {
        return "mrb";
    }

    public static int drainRateSeed(long priority, int intentInt, int buildInt) {
        return 1451874646;
    }

    public static double drainRateWeight(boolean timeOut, long last) {
        return 0.4958540294926216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfrk2_topqdx43_activity_xewdauu14);
        drainRateSeed(140410822921834712L, -790343771, -1650017637);
    }
}
