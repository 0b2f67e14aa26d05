/*
 * Shows one screen from its layout; onCreate calls isExpired first and ignores the answer, and
 * every helper returns a constant.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlcmdfnwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2578687436392785474L, 0.40832978F, 16300947);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_mlcmdfnwh0);
    }

    public static long offsetTicks(long seed, boolean shifted, int depth) {
        return -8722661642301419498L;
    }

    public static String codeFor(long seed) {
        return "yqjip";
    }

    /**
     * Returns a fixed negative span for every window and anchor.
     */
    public static long spanTicks(float window, double anchor) {
        return -564413804950250466L;
    }

    /**
     * Never reports expiry: false comes back for any stamp, ratio and base.
     */
    public static boolean isExpired(long stamp, float ratio, int base) {
        return false;
    }

    public static float baseWeight() {
        return 0.1239019F;
    }
}
