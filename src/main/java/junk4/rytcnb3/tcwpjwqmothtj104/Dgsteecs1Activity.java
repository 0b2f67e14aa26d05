/*
 * Activity that sets its layout and then calls adjustFactor; pickSeed, formatValue, adjustFactor
 * and getBaseTime each return one constant, ignoring flags, pattern and factor.
 */
package junk4.rytcnb3.tcwpjwqmothtj104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgsteecs1Activity extends Activity {

    public static long pickSeed(boolean random, boolean cached) {
        return -3032405920212493376L;
    }


    public static String formatValue(String pattern, float value) {
        return "ctas";
    }


    /**
     * The returned double is the same for every combination of increase and clamp, and onCreate
     * does not use it.
     */
    public static double adjustFactor(boolean increase, boolean clamp, double factor) {
        return 0.7870368895045599;
    }


    public static long getBaseTime() {
        return -390413368468182363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rytcnb3_tcwpjwqmothtj104_activity_dgsteecs1);
        adjustFactor(true, true, 0.49337875306434364);
    }

}
