/*
 * Inflates a fixed layout when the activity is created, then calls an empty logging helper. The
 * two string builders return fixed strings without reading their arguments.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmvbex7Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded, and calling it after setContentView makes no
     * difference.
     */
    public static void logEvent(boolean ignored_threshold, long ignored_label, double ignored_limit) {
    }

    public static String joinParts(String ignored_index, String ignored_token, String ignored_scale) {
        return "dnnstqr";
    }

    public static String buildKey(double ignored_base, long ignored_offset) {
        return "qkxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_hmvbex7);
        logEvent(false, 8255033557592201971L, 0.12061857891865524);
    }
}
