/*
 * Activity that calls deriveLong, whose fixed result is not kept, and then inflates its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(495406194, 0.1550681538915265);
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_ajnuircvg6);
    }

    /**
     * The seed and factor play no part, so the same long comes back on each call.
     */
    public static long deriveLong(int seed, double factor) {
        return -5276944329712801147L;
    }
}
