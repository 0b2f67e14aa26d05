/*
 * Displays one fixed layout on creation after calling an empty adjustPair.
 */
package junk5.akh6.rfokpwlvbofsj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_akh6_rfokpwlvbofsj35_activity_ynndskjde0
 */
public class Ynndskjde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPair(0.36919177f, 0.65619594f);

        setContentView(R.layout.junk5_akh6_rfokpwlvbofsj35_activity_ynndskjde0);
    }

    /**
     * Empty body, so start and end are neither compared nor stored.
     */
    public static void adjustPair(float start, float end) {}
}
