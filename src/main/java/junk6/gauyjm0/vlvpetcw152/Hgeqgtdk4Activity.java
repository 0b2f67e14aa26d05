/*
 * Shows one screen from its layout after calling weighRatio, whose float result is not kept. Each
 * of the four static helpers returns one fixed value without reading its parameters, so they share
 * no state and need no call order.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgeqgtdk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgeqgtdk4Activity.weighRatio(true, -7318890818438355663L, -357615855);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_hgeqgtdk4);
    }

    /**
     * Answers true for every name, null included, since text is not read.
     */
    public static boolean isKnownName(String text) {
        return true;
    }

    public static long pickStamp(boolean enabled, boolean visible, float factor, long stamp) {
        return 7104756658593101730L;
    }

    public static double mixLevels(double amount, boolean enabled, float factor, double otherAmount) {
        return 0.6232081081904612;
    }

    public static float weighRatio(boolean enabled, long stamp, int index) {
        return 0.530488f;
    }

}
