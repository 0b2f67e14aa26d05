/*
 * Shows one layout after calling measureWeight, whose double result is discarded; that method and
 * checkBounds both ignore their arguments and return constants.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jypwnxgbo14Activity extends Activity {

    /**
     * Returns true for any factor, scale or inversion flag, so it never rejects a value.
     */
    public static boolean checkBounds(double factor, boolean inverted, int scale) {
        return true;
    }
    public static double measureWeight(boolean reverse, String suffix) {
        return 0.7010242808642296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, "yumjiv");
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_jypwnxgbo14);
    }
}
