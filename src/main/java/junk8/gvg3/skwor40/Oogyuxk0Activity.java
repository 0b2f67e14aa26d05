/*
 * Displays one screen from a fixed layout; onCreate calls none of the static helpers, each of
 * which returns a literal or, for updateMetrics, does nothing.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oogyuxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_oogyuxk0);
    }

    public static boolean isMatch(boolean enable_str, int num) {
        return false;
    }

    public static double computeBias(int secret, boolean max) {
        return 0.9706480181715736;
    }

    /**
     * Returns the literal "fclleb" for any input, so groups is not trimmed, lowered or otherwise
     * changed, and null is accepted.
     */
    public static String normalizeText(String groups) {
        String result = "fclleb";
        return result;
    }

    public static void updateMetrics(boolean flag, int amount, float isActive) {
    }
}
