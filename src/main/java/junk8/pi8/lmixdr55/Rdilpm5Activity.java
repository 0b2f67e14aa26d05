/*
 * Displays one screen from its layout after calling isAvailable, which returns true for any
 * duration and total. formatValue returns a fixed string, and neither result is used.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdilpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1479635185, 7187257296960752179L);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_rdilpm5);
    }

    public static boolean isAvailable(int duration, long total) {
        return true;
    }

    public static String formatValue(double baseline, double intensity, float depth, long factor) {
        return "yymfwqg";
    }
}
