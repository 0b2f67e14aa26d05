/*
 * Displays one screen from its layout after calling computeRadius and ignoring its float.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsrhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5834313501480999, 0.2543617F);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_nsrhg6);
    }

    public static float computeRadius(double p, float q) {
        return 0.5457846F;
    }

    /**
     * The body is empty, so nothing is logged for any duration, tag or reason.
     */
    public static void logMessage(double duration, String tag, boolean cacheable, String retryReason) {
    }

    /**
     * Reports true for every input, so any threshold counts as expired.
     */
    public static boolean isExpired(String separator, int buffer, long threshold) {
        return true;
    }

    public static int computeIndex(double priority, long weight, float start) {
        return -1082311631;
    }
}
