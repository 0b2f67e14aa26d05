/*
 * Screen that calls a hash helper on a literal long, drops the result and inflates its layout.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bstur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7949073509166871864L);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_bstur0);
    }

    /**
     * Returns one constant, so distinct inputs always collide.
     */
    public static long computeHash(long aLong) {
        long value = -4001247906919498296L;
        return value;
    }

    public static void logMetrics(double first, double second, int i) {
        // no-op
    }
}
