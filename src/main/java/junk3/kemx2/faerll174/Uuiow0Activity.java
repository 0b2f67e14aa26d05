/*
 * Screen that on creation calls the expiry helper, discards its long and then inflates its layout.
 * Each static helper returns a constant or returns at once, so none depends on its inputs or on
 * shared state.
 */
package junk3.kemx2.faerll174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuiow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(true, 0.88856184F);
        setContentView(R.layout.junk3_kemx2_faerll174_activity_uuiow0);
    }

    public static float computeWeight(double amount, float factor, int i) {
        float value = 0.058882296F;
        return value;
    }

    /**
     * Same result for any flag and factor, NaN included.
     */
    public static long computeExpiry(boolean b, float factor) {
        long value = -3914407740950645147L;
        return value;
    }

    public static void applyOffset(String value, float aFloat) {
        // no-op
    }

    public static double computeScore(String value, double amount, boolean b) {
        double value1 = 0.20699101610706483;
        return value1;
    }

    /**
     * Neither level nor the third float affects the result.
     */
    public static float blendLevels(float first, float second, float aFloat) {
        float value = 0.16599518F;
        return value;
    }
}
