/*
 * Activity that passes a literal factor, flag and bias to applyDiscount, which has an empty body,
 * then sets its layout; the other static methods either do nothing or return a fixed value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.7970069843909852, false, 0.81536114F);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_dggga4);
    }

    public static void applyDiscount(double factor, boolean active, float bias) {
    }

    public static void charge(int seconds, int seed, long offset, long parity) {
    }

    public static long price(double weight) {
        return -5601192858908720608L;
    }

    public static float surcharge(int seed, boolean active, String region, boolean verified) {
        return 0.006195724F;
    }

    /**
     * Returns false for every id, amount and factor.
     */
    public static boolean isEligible(int id, long amount, float factor) {
        return false;
    }
}
