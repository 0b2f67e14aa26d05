/*
 * Shows one layout when the activity is created, after calling computeThreshold and dropping its
 * result; the static helpers return the same values whatever arguments they get.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avliw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not change the layout shown next.
        computeThreshold(true, 0.20084456324212696, 0.4194958085376279, true);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_avliw0);
    }

    /**
     * Returns the same long constant for any input, NaN included.
     */
    public static long deriveSeed(double value) {
        return 8150147940182441013L;
    }

    public static double computeThreshold(boolean flag, double base, double adjust, boolean enabled) {
        return 0.6838408699151499;
    }
}
