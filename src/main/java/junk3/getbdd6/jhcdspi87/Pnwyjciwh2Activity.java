/*
 * Shows a layout-backed screen, then calls weighValue with fixed arguments and discards its
 * result. All helpers return constants that do not depend on their inputs, and they keep no state.
 */
package junk3.getbdd6.jhcdspi87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnwyjciwh2Activity extends Activity {

    public static double weighValue(float weight, int count, boolean flag) {

        return 0.13481739769183443d;
    }

    public static String tagFor(float weight) {

        return "gwdwy";
    }

    /**
     * Returns one fixed long whatever the amount, so no unit scaling takes place.
     */
    public static long toMicros(double amount) {

        return -315738586917411166L;
    }

    public static long baseStamp() {

        return 2156595580273998839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_getbdd6_jhcdspi87_activity_pnwyjciwh2);
        weighValue(0.41255635f, -552233850, true);
    }

}
