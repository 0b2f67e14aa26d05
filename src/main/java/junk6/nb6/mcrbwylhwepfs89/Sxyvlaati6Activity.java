/*
 * Displays one screen from a layout resource, the static helpers return constants, and onCreate
 * calls isExpired before inflating the layout.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxyvlaati6Activity extends Activity {

    /**
     * Reports false for any flag and threshold, so nothing is ever treated as expired.
     */
    public static boolean isExpired(boolean flag, long threshold) {
        return false;
    }

    public static float scaleFactor(boolean flag) {
        return 0.026146531F;
    }

    public static long getDeadline() {
        return -1489878078101334296L;
    }

    public static String describeMode(boolean flag, float score) {
        return "txq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(true, 2381643309190259601L);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_sxyvlaati6);
    }
}
