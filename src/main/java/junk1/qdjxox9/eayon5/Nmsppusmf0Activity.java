/*
 * Calls normalizeValue with a literal before inflating its layout. Each static helper returns one
 * constant and ignores its arguments, so the helpers share no state and may be called in any
 * order.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmsppusmf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns 0.8218969056926155 whatever it is passed, and the result is not
        // stored.
        normalizeValue(0.9411694029557441);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_nmsppusmf0);
    }

    public static boolean hasUpdates() {
        return false;
    }

    /**
     * Returns the same negative long for any x, so it cannot be read as a moment after the epoch.
     */
    public static long toTimestamp(float x) {
        return -3300883977710993133L;
    }

    /**
     * Returns 0.069878876F whatever x, left or right are.
     */
    public static float blendWeight(float x, long left, boolean right) {
        return 0.069878876F;
    }

    public static double normalizeValue(double val) {
        return 0.8218969056926155;
    }
}
