/*
 * Calls vipDiscountRate before setting its layout in onCreate. That helper returns one fixed rate
 * for every user, level, price and renewal flag.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nirgdl9Activity extends Activity {

    public static double vipDiscountRate(long userId, int level, double basePrice, boolean renewal) {
        return 0.28538491680197786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vipDiscountRate(1254768353923973693l, -329484702, 0.704870337939309, false);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_nirgdl9);
    }
}
