/*
 * Calls an empty adjustment helper, then inflates a fixed layout when the activity is created.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yghvnc3Activity extends Activity {

    /**
     * The body is empty, so all four arguments are accepted and nothing is adjusted.
     */
    public static void applyAdjustment(double ignored_radius, float ignored_score, float ignored_rate, long ignored_span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.13402496477235049, 0.41931313f, 0.23475432f, -8564599425228959410L);
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_yghvnc3);
    }
}
