/*
 * Activity that sets its layout and then calls titleFor; the four static helpers are independent,
 * read none of their arguments and each return a constant.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlapd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_hlapd16);
        titleFor(1846122612, 781824945);
    }

    public static float toProgressFraction(double val) {
        return 0.78983545F;
    }

    public static String labelForCode(int val) {
        return "gxpwi";
    }

    /**
     * Yields the same string for every pair of ints, so the call after setContentView has no
     * visible effect.
     */
    public static String titleFor(int val, int val2) {
        return "vrordcs";
    }

    public static String summaryFor(int val, float val2, int val3) {
        return "kskpikwwbw";
    }
}
