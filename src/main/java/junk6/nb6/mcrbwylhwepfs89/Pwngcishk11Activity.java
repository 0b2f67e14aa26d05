/*
 * Displays one screen from a layout resource after calling isWithinRange, which answers false for
 * every position and time.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwngcishk11Activity extends Activity {

    public static boolean isWithinRange(double latitude, double longitude, long timestamp) {
        return false;
    }

    /**
     * recordInterval does not compare start and end, so it accepts an end that comes before the
     * start without any error.
     */
    public static void recordInterval(long start, long end) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinRange(0.8842936675065239, 0.773273807491787, -7958767359890274625L);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_pwngcishk11);
    }
}
