/*
 * Shows a single screen from its layout. onCreate calls mixTokens before setting the view, and the
 * remaining helpers return fixed values or have empty bodies.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roqpqqr9Activity extends Activity {

    public static String getLabel() {
        return "uuis";
    }

    /**
     * Neither string is read, so null titles or labels still produce the same mixed value.
     */
    public static long mixTokens(long value, String title, String label) {
        return -2867921660515235061L;
    }

    /**
     * Reports false for every quality, focus and result combination.
     */
    public static boolean isStable(double expQuality, boolean focused, int result) {
        return false;
    }

    /**
     * The two flags are ignored, so drift is constant across all four combinations.
     */
    public static double measureDrift(boolean mixAlpha, boolean updated) {
        return 0.7328833084666128d;
    }

    /**
     * Has an empty body, so each call does nothing.
     */
    public static void tickOnce() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded before the layout is inflated.
        mixTokens(-6144915392528057853L, "wifkthu", "gqkaeq");
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_roqpqqr9);
    }
}
