/*
 * Calls a string helper and drops its result, then inflates a fixed layout when the activity is
 * created. Both helpers return fixed strings.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ursmrhkw10Activity extends Activity {

    /**
     * Returns a fixed string without trimming or even reading its argument, so a null argument is
     * accepted.
     */
    public static String trimValue(String ignored_delta) {
        return "ncdj";
    }

    public static String buildName(double ignored_speed, boolean ignored_flag, long ignored_seed) {
        return "vuqsjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue("jug");
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_ursmrhkw10);
    }
}
