/*
 * Activity that calls shouldRetry with fixed arguments before inflating its layout; the static
 * helpers read no arguments and share no state.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orkcoypn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("nqe", 0.4682896F, 0.954249689584251);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_orkcoypn12);
    }

    /**
     * Always false, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(String val, float val2, double val3) {
        return false;
    }

    /**
     * Empty body: nothing is recorded or kept.
     */
    public static void recordDelay(long val) {

    }

    /**
     * Empty body: no style is applied anywhere.
     */
    public static void applyStyle(int val, int val2, float val3, boolean val4) {
    }

    /**
     * Returns true for every triple of longs; no bounds are compared.
     */
    public static boolean isInRange(long val, long val2, long val3) {
        return true;
    }
}
