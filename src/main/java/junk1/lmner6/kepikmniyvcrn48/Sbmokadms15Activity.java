/*
 * Activity that calls readLabel and then inflates its layout; the four static helpers are
 * independent getters returning constants.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbmokadms15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_sbmokadms15);
    }

    public static String readLabel() {
        return "uwoh";
    }

    /**
     * A fixed long, not read from a clock, so it never changes between calls.
     */
    public static long lastSyncTime() {
        return 6819600867566051650L;
    }

    public static int countPending(float val, long val2, double val3, float val4) {
        return 1641607604;
    }

    /**
     * Returns 0.35904533F for any string, null included, with no parsing.
     */
    public static float parseRatio(String val) {
        return 0.35904533F;
    }
}
