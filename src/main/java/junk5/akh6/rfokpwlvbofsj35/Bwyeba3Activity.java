/*
 * Displays one fixed layout on creation after calling ratioFor, whose double result is discarded.
 */
package junk5.akh6.rfokpwlvbofsj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_akh6_rfokpwlvbofsj35_activity_bwyeba3
 */
public class Bwyeba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.032809377f, false);

        setContentView(R.layout.junk5_akh6_rfokpwlvbofsj35_activity_bwyeba3);
    }

    /**
     * The invert flag is ignored, so both flag values give the same ratio.
     */
    public static double ratioFor(float signal, boolean invert) {
        return 0.8281985947461288;
    }

    /**
     * Returns true for every pair, even when low exceeds high.
     */
    public static boolean isInRange(long low, long high) {
        return true;
    }
}
