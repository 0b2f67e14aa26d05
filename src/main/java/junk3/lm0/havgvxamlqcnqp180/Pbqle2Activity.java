/*
 * Screen that calls a midpoint helper and then inflates its layout; the double it returns is
 * dropped. Every helper returns a literal, so string builders never include their inputs and
 * numeric helpers do not combine them.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbqle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.8927528020132399, 0.509094651477303);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_pbqle2);
    }

    public static double computeRate(float factor, boolean b, float aFloat) {
        double value = 0.8993883273503482;
        return value;
    }

    /**
     * For the two inputs passed from onCreate the result is still the literal below, not their
     * mean.
     */
    public static double computeMidpoint(double first, double second) {
        double value = 0.3099829285171156;
        return value;
    }

    public static float getBias() {
        float value = 0.91273135F;
        return value;
    }

    public static String buildPrefix(long aLong, float aFloat, String value) {
        String value1 = "amostjebk";
        return value1;
    }

    public static String buildSuffix(double amount) {
        String value = "mvnglc";
        return value;
    }
}
