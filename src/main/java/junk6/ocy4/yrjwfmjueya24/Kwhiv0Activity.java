/*
 * Screen that calls applyValues before setting its layout; both apply methods have empty bodies,
 * so the float, flags and long passed in affect nothing.
 */
package junk6.ocy4.yrjwfmjueya24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwhiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.5661792f, true, true, -7374478324382453685L);
        setContentView(R.layout.junk6_ocy4_yrjwfmjueya24_activity_kwhiv0);
    }

    public static void applyValues(float factor, boolean first, boolean second, long value) {
    }

    /**
     * No range is enforced on factor; any float, negative or NaN, is accepted.
     */
    public static void applyFactor(float factor) {
    }

}
