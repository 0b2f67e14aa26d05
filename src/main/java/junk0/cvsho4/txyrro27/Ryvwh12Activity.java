/*
 * An activity that sends an alert through a static helper and then sets its layout. The alert
 * helper has an empty body, and the timestamp, seed, offset and weight helpers return fixed
 * values, so no clock is read.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryvwh12Activity extends Activity {

    /**
     * Returns a constant, not the current time, so repeated calls give the same value.
     */
    public static long getTimestamp() {
        return 1691843160470590276L;
    }

    /**
     * Empty body: nothing is sent or logged.
     */
    public static void sendAlert(String input, double limit, double seed) {

    }

    public static long getSeed(boolean strict) {
        return -2979574203875209586L;
    }

    public static long computeOffset(long interval, float limit) {
        return 1105476178257164536L;
    }

    /**
     * The label parameter is a double and is never read.
     */
    public static float computeWeight(long offset, boolean enabled, double label) {
        return 0.73217547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(
                "uumnu",
                0.5002332153177678,
                0.9463984622369166
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_ryvwh12);
    }
}
