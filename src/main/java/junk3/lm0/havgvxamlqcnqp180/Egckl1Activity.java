/*
 * Screen whose creation calls the load helper with literal arguments, ignores the float it returns
 * and then inflates its layout. Every static helper returns a fixed literal, so results never vary
 * with arguments and no state is shared between calls.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egckl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.4879588846214885, "qfprxps", -921082668455512078L, 5293498545157042805L);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_egckl1);
    }

    public static float computeLoad(double amount, String value, long aLong, long other) {
        float value1 = 0.4835773F;
        return value1;
    }

    public static float measureDelta(String value, boolean b, int i) {
        float value1 = 0.6458285F;
        return value1;
    }

    public static double estimateSpan(int i, long aLong, long other, String value) {
        double value1 = 0.13142900834182847;
        return value1;
    }

    /**
     * Always false; no flag or field backs it.
     */
    public static boolean isEnabled() {
        boolean value = false;
        return value;
    }

    /**
     * Same double for any pair of ints and floats.
     */
    public static double calculateMargin(int i, float first, float second, int i1) {
        double value = 0.655981995355968;
        return value;
    }
}
