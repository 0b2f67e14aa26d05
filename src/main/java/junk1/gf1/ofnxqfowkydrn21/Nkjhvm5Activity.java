/*
 * Shows one fixed layout when the activity is created, after calling encodeSize and discarding its
 * result. Its helpers return constants, and logEvent does nothing.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkjhvm5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(0.8678945543374907, "qfd", false, 3956154571908089226L);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_nkjhvm5);
    }

    public static long encodeSize(double bias, String key, boolean value, long margin) {
        return 2665252231320699982L;
    }

    public static String defaultTag() {
        return "knxkcpfnm";
    }

    /**
     * The body is empty, so any arguments, a null ratio included, are accepted and nothing
     * happens.
     */
    public static void logEvent(String ratio, double threshold, int window) {}

    public static double baseRate() {
        return 0.6588452458658985;
    }
}
