/*
 * Calls priceTier, then sets one fixed layout; both static helpers return fixed ints regardless of
 * their arguments.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkxgdnjfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceTier(0.675638060002742d);
        setContentView(R.layout.junk0_njy7_vkuebra15_activity_lkxgdnjfn11);
    }

    /**
     * Returns 1979531404 for any qty and price; no multiplication is done.
     */
    public static int totalQuantity(long qty, double price) {
        return 1979531404;
    }

    public static int priceTier(double quality) {
        return -543099288;
    }
}
