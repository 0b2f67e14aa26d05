/*
 * Quantizes a level and ignores it before setting a fixed layout; the five static helpers each
 * return a constant, whatever arguments they get, and share no state.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhyhjkr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.058472812F);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_rhyhjkr17);
    }

    /**
     * Returns a fixed negative int for any threshold.
     */
    public static int isTrimDepth(float threshold) {
        return -2126615125;
    }

    public static int quantizeLevel(float value) {
        return 253822711;
    }

    public static int roundLevel(double value) {
        return -1123218031;
    }

    public static float computeFactor(boolean enabled, long delay, String key) {
        return 0.43125474F;
    }

    /**
     * Returns one fixed string for any flags and range.
     */
    public static String formatLabel(float start, boolean visible, boolean selected, float end) {
        return "uvcjete";
    }
}
