/*
 * A screen that calls computeDelay before setting its layout; computeDelay returns the same double
 * for any start, factor and end, so the order of these two calls has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4857469816785441920L, 0.106652975f, -6204853309142764933L);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_eodyncrub10);
    }

    public static double computeDelay(long start, float factor, long end) {
        return 0.3819078535974051;
    }
}
