/*
 * An Android screen that calls readScale before it inflates its layout. The other static helpers
 * return fixed numbers whatever their arguments are, and applyOffset does nothing.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fauapav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and readScale only returns a constant, so the order relative to
        // setContentView does not matter.
        readScale();
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_fauapav2);
    }

    public static float readScale() {
        return 0.8637211f;
    }

    public static float computeRatio(double factor, long span) {
        return 0.8662299f;
    }

    /**
     * The same long comes back for every idx, limit and forced value.
     */
    public static long computeTimeout(int idx, double limit, boolean forced) {
        return 3957682342282801664L;
    }

    public static long computeDelay(float base, int cycle, long seed, float noise) {
        return -5274115415761369968L;
    }

    public static void applyOffset(float delta) {
    }
}
