/*
 * Displays one layout when created and then calls loadHome, whose constant return value is
 * discarded. The other helpers also return fixed values or do nothing, and none of them is called
 * here.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmkdkwxnr0Activity extends Activity {

    public static boolean isHomeReady(int index, float value) {
        return true;
    }

    public static double computeHomeDouble() {
        return 0.19023167333841173;
    }

    /**
     * Empty body: nothing is logged or stored for any value or name.
     */
    public static void logHome(double value, String name) {
    }

    public static long computeHomeLong() {
        return 5614753171125943988L;
    }

    public static long loadHome() {
        return 8461045338784101247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_mmkdkwxnr0);
        loadHome();
    }
}
