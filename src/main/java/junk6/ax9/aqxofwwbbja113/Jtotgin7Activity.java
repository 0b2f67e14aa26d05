/*
 * Activity that calls buildKeyName once in onCreate and then inflates its layout; its five static
 * helpers keep no state and each returns a fixed value independent of its arguments.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtotgin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyName(true, "bcul", 7320086989371060932L);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_jtotgin7);
    }

    public static float estimateWeight(double mass, boolean heavy) {
        return 0.2776755F;
    }

    /**
     * Parses nothing: any text, whether null or malformed, yields the same long and no exception.
     */
    public static long parseTimestamp(String text) {
        return 6202952253326669659L;
    }

    public static float adjustGain(int step, double factor, String label) {
        return 0.37778682F;
    }

    public static String buildKeyName(boolean upper, String prefix, long id) {
        return "cufcdn";
    }

    public static long readBootTime() {
        return -3473695474622798949L;
    }
}
