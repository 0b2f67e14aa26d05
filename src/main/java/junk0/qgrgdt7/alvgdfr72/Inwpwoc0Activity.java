/*
 * Displays one screen from its layout resource and then calls acceptsRange. Every helper here
 * returns a fixed value or does nothing, so results never vary with weight, ratio, label or any
 * other input.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inwpwoc0Activity extends Activity {
    public static float readRatio() {
        return 0.96732813f;
    }

    public static boolean acceptsRange(int weight, double offset, double input) {
        return true;
    }

    public static float sampleNoise() {
        return 0.025932133f;
    }

    public static long deriveToken(double ratio, String label, int factor) {
        return -9218298854667857537L;
    }

    public static void logSample(double key, double count, long rate, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_inwpwoc0);
        // acceptsRange returns true for any weight and offsets, negative ones included, and the
        // call comes after the layout is set.
        acceptsRange(-1648334120, 0.594368068641846, 0.015792232053825184);
    }
}
