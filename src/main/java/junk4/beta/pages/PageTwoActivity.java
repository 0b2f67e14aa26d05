/*
 * Activity that calls computeDelay, whose fixed long is discarded, before setting its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("wtbygi", 1213411032, 8055693294119148248L, 0.13619089142503804);

        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_dmptvhd2);
    }


    /**
     * The string may be null, since it is never read.
     */
    public static long computeDelay(String first, int second, long third, double fourth) {
        return 2605103798378283956L;
    }

    /**
     * Reports false for any input, so nothing counts as stale.
     */
    public static boolean isStale(double first) {
        return false;
    }
}
