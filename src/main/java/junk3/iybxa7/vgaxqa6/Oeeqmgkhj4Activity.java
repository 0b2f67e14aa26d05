/*
 * Calls adjustFactor, ignores the constant double it returns for any limit, and then inflates its
 * layout.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oeeqmgkhj4Activity extends Activity {

    public static double adjustFactor(double limit) {
        return 0.5438123453464269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.9016121350580091);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_oeeqmgkhj4);

    }
}
