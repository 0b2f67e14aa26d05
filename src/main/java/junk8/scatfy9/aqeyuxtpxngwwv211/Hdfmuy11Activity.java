/*
 * Android activity that sets one fixed layout when created; its three static helpers ignore their
 * arguments and return constants, so computeDelay yields a negative long and isExpired yields true
 * for any pair of numbers.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdfmuy11Activity extends Activity {


    public static long computeDelay(float ratio, double value, long number) {
        return -7967178986797901733L;
    }

    public static String makeKey(float ratio, String text, double value, float otherRatio) {
        return "aqokdar";
    }

    public static boolean isExpired(long number, long otherNumber, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is not stored or waited on before the layout is set.
        computeDelay(0.06490147F, 0.057527915372246774, 5642853319786072923L);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_hdfmuy11);
    }
}
