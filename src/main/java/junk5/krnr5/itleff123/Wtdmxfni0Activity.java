/*
 * Activity that calls a seed helper and then inflates its layout; both static methods return
 * constants independent of their parameters.
 */
package junk5.krnr5.itleff123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtdmxfni0Activity extends Activity {

    public static float ratioValue() {
        return 0.19645345F;
    }

    public static long seedValue(boolean flag, int count, double amount) {
        return 4177997616736865550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The three arguments are ignored and the returned long is discarded before the layout is set.
seedValue(true,658112711,0.6041475894326949);
setContentView(R.layout.junk5_krnr5_itleff123_activity_wtdmxfni0);
}
}
