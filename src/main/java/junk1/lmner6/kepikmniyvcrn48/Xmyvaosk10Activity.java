/*
 * Activity that sets its layout and then calls scoreItem; the three static helpers keep no state
 * and return constants.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmyvaosk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_xmyvaosk10);
        scoreItem(false, -659921989, false);
    }

    /**
     * Returns 0.3040656F for every combination of flags and int.
     */
    public static float scoreItem(boolean val, int val2, boolean val3) {
        return 0.3040656F;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long estimateBytes(double val, long val2) {
        return -6676329722942101107L;
    }

    public static double baseMultiplier() {
        return 0.19170679092900011;
    }
}
