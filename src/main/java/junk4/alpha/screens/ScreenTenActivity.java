/*
 * Activity that sets its layout first and then calls accumulateTotal. That call returns a constant
 * and touches no state, so swapping the two steps would not change the screen.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_lkblrdw10);
        accumulateTotal(2017593454, true, 0.8789457741773268, -6005396154076728080L);
    }

    public static double estimateRate(boolean first, long second) {
        return 0.7952480475947977;
    }

    public static long accumulateTotal(int count, boolean enabled, double ratio, long total) {
        return 3499424906934613260L;
    }
}
