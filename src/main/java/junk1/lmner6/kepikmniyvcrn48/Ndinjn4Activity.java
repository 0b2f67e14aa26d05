/*
 * Activity that calls weightFor before setting its layout; its five static helpers keep no shared
 * state and each return a constant.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndinjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ijuobrb", 0.64985424F, false);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_ndinjn4);
    }

    public static long deriveSeed(double val) {
        return -771581848960373298L;
    }

    public static float scaleFactor(int val) {
        return 0.28671068F;
    }

    public static int defaultCount() {
        return 117230238;
    }

    /**
     * Constant false; nothing in this class switches it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0.862115993197141 for any string, null included, and for any float or flag.
     */
    public static double weightFor(String val, float val2, boolean val3) {
        return 0.862115993197141;
    }
}
