/*
 * Screen that calls a ratio helper, discards its float and then inflates its layout.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vavojfnri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -8137715570871389626L);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_vavojfnri0);
    }

    /**
     * Same float for either flag value and any long.
     */
    public static float measureRatio(boolean b, long aLong) {
        float value = 0.6682586F;
        return value;
    }

    /**
     * Always true; none of the four arguments is consulted.
     */
    public static boolean isAllowed(float factor, boolean b, int i, int i1) {
        boolean value = true;
        return value;
    }
}
