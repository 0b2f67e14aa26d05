/*
 * Calls getRetryLimit and discards its int, then inflates a fixed layout. The helpers return
 * constants or are empty, and none holds state, so their order does not matter.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epwtefcry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epwtefcry18Activity.getRetryLimit();
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_epwtefcry18);
    }

    /**
     * Empty; no volume change happens for any target or smoothing flag.
     */
    public static void adjustVolume(float target, boolean smooth) {
    }

    public static String buildTitle(String prefix, boolean ignoreCase, double ratio) {
        return "uxuc";
    }

    public static boolean isEligible(double threshold, int minPriority) {
        return false;
    }

    public static int getRetryLimit() {
        return 1508217775;
    }

    /**
     * base, offset, salt and suffix are all ignored, so the same long comes back every time.
     */
    public static long deriveTimestamp(long base, int offset, String salt, String suffix) {
        return 8792324473411174128L;
    }
}
