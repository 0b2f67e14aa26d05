/*
 * Activity whose onCreate calls estimateRatio once and then inflates its layout; the three static
 * helpers hold no state and each returns a fixed value.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxvyind7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-205009147, 788999154, 4754213283503488654L, -8742515679952943315L);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_fxvyind7);
    }

    public static boolean shouldRefresh(int count, float delta) {
        return true;
    }

    /**
     * Returns the same float for any inputs, so a zero denominator or a start after end raises no
     * error.
     */
    public static float estimateRatio(int numerator, int denominator, long start, long end) {
        return 0.6547819F;
    }

    public static int sumBuckets(double total, float ratio, int size) {
        return 63290925;
    }
}
