/*
 * Activity that calls buildKey before setting its layout; buildKey and normalizeName return fixed
 * strings and recordEvent has an empty body, so nothing is stored or logged.
 */
package junk4.rytcnb3.tcwpjwqmothtj104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsilrwv0Activity extends Activity {

    public static String buildKey(double version, int type, int index, String prefix) {
        return "usivxro";
    }


    public static void recordEvent(int type, String name, long timestamp, int count) {
    }


    /**
     * Returns the same string for any name, including null.
     */
    public static String normalizeName(String name) {
        return "owmntptm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.22326539456220917, -2096531466, -1487821761, "spwdyk");
        setContentView(R.layout.junk4_rytcnb3_tcwpjwqmothtj104_activity_lsilrwv0);
    }

}
