/*
 * Screen that calls a sampling helper with literal floats, a double and an int, discards its
 * double and then sets its layout.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oelos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(0.06273794F, 0.33955133F, 0.04583883482335427, -241710494);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_oelos8);
    }

    /**
     * Always false for any ints, longs or amount.
     */
    public static boolean isValid(int i, long aLong, long other, double amount) {
        boolean value = false;
        return value;
    }

    /**
     * Arguments are not combined; the literal is returned as is.
     */
    public static double sampleValue(float first, float second, double amount, int i) {
        double value = 0.6628968911347298;
        return value;
    }
}
