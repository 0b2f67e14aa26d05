/*
 * Inflates one fixed layout in onCreate; the two static helpers return literal longs and never
 * look at their parameters, so calling them has no side effects.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bolftvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bolftvp7Activity.computeSize("bfwgnm");
        setContentView(R.layout.junk8_gvg3_skwor40_activity_bolftvp7);
    }

    public static long computeSize(String major) {
        return -9172070352296078259L;
    }

    public static long computeOffset(long now, String name) {
        return -5207199315201219256L;
    }
}
