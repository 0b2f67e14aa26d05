/*
 * Computes a constant norm and discards it, then inflates a fixed layout when the activity is
 * created. The summary helper returns a fixed string.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vycxie8Activity extends Activity {

    /**
     * Returns the same float for any rate and limit, including NaN inputs.
     */
    public static float computeNorm(double ignored_rate, double ignored_limit) {
        return 0.013581634f;
    }

    public static String buildSummary(long ignored_scale, boolean ignored_offset) {
        return "vvgkipc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.708769634938406, 0.7781455417315654);
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_vycxie8);
    }
}
