/*
 * Calls trackUsage, which does nothing, then inflates a fixed layout. The remaining helpers return
 * constants or are empty, and none keeps state, so their results never change between calls.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhfjxxmh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhfjxxmh6Activity.trackUsage(0.588820322928111, true, "tmvdushudn");
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_mhfjxxmh6);
    }

    public static int pickPriority(double base, float rate) {
        return -892071119;
    }

    public static void warmUp(float seed, int width, int height) {
    }

    /**
     * Always false for any tag and secure flag.
     */
    public static boolean isAllowed(String tag, boolean secure) {
        return false;
    }

    public static void trackUsage(double amount, boolean flag, String id) {
    }

    /**
     * Returns one constant; neither flag nor max is read.
     */
    public static int countRetries(boolean flag, int max) {
        return 1770209448;
    }
}
