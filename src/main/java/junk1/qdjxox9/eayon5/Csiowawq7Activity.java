/*
 * Inflates its layout and then calls verifyToken with literal values. The static helpers keep no
 * fields and return fixed results. None of them depends on the order in which the others are
 * called.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csiowawq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_csiowawq7);
        // This runs after setContentView, but verifyToken has no side effect, so its position does
        // not change what the screen shows.
        verifyToken(-8624066003271085240L, "trtfuhsh", false, -1229434191);
    }

    public static void updateProgress(float ratio) {
    }

    public static boolean verifyToken(long userId, String raw, boolean isFast, int limit) {
        return true;
    }

    public static boolean isCacheValid() {
        return false;
    }

    /**
     * Returns false for every combination of arguments, including a null left.
     */
    public static boolean hasPermission(String left, long right, long val) {
        return false;
    }

    public static float readRatio() {
        return 0.6730949F;
    }
}
