/*
 * Sets a fixed layout on start, then calls packStamp and drops its result. Both helpers return
 * constants whatever they are passed.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oawyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_oawyu10);
        // Runs after the layout is set, yet neither order matters since nothing is read or
        // written.
        packStamp(-81047428, -276032525, true, true);
    }

    public static double mixRate(String tag, int timestamp) {
        return 0.44181542108593674;
    }

    /**
     * No packing of the two ints or the flags takes place; one long comes back every time.
     */
    public static long packStamp(int amount, int total, boolean enabled, boolean factor) {
        return 9145147572810300976L;
    }
}
