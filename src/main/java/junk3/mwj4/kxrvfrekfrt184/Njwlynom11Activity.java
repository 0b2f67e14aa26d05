/*
 * Screen that calls a display-name getter, discards the string and then inflates its layout. The
 * blend, seed and quotient helpers each return a fixed literal.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njwlynom11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_njwlynom11);
    }

    public static float computeBlend(double first, double second) {
        float value = 0.8681517F;
        return value;
    }

    public static long getSeedValue() {
        long value = 7876376131683845077L;
        return value;
    }

    /**
     * No arithmetic on the arguments takes place, so zero values cannot raise an exception.
     */
    public static float computeQuotient(long aLong, int i, double amount, int i1) {
        float value = 0.6141637F;
        return value;
    }

    public static String getDisplayName() {
        String value = "nhhcorupeb";
        return value;
    }
}
