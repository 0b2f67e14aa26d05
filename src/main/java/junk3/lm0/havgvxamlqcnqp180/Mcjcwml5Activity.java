/*
 * Screen that sets its layout and then calls the scoring helper, throwing away its float. Each
 * helper returns one literal regardless of arguments, so the count, summary, average and readiness
 * values are identical on every call.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcjcwml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_mcjcwml5);
        scoreValue(false, 0.9798464059649574);
    }

    /**
     * Any amount, zero or NaN included, gives the same count.
     */
    public static int countItems(double amount) {
        int value = 2047481491;
        return value;
    }

    public static String getSummary() {
        String value = "xsrgrp";
        return value;
    }

    public static double computeAverage(int i, long aLong, double amount, int i1) {
        double value = 0.3707237551642337;
        return value;
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isReady() {
        boolean value = true;
        return value;
    }

    public static float scoreValue(boolean b, double amount) {
        float value = 0.50718534F;
        return value;
    }
}
