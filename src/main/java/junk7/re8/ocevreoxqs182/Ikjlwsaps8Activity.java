/*
 * Calls weightMix and then inflates its layout.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikjlwsaps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightMix(0.3897985212560099, 6924604339953658220L, -966690438767518067L);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_ikjlwsaps8);
    }

    /**
     * Returns one float. Total, seed and stamp are not multiplied or mixed, so any values, such as
     * those from onCreate, give the same result.
     */
    public static float weightMix(double total, long seed, long stamp) {
        return 0.7786526F;
    }
}
