/*
 * Displays one screen from a fixed layout, calling getPolicy first. The static helpers return
 * fixed floats, doubles, an int or true, and take nothing from their parameters or from each
 * other.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qduvucn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qduvucn9Activity.getPolicy();
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_qduvucn9);
    }

    public static float getAlpha() {
        return 0.26984096F;
    }

    public static double computeDelta(long now) {
        return 0.49636286125797535;
    }

    /**
     * Reports true for every b, including NaN.
     */
    public static boolean isSaturated(float b) {
        return true;
    }

    public static int getPolicy() {
        return 1119717749;
    }

    public static double computeMix(boolean diff, float cost, long a, long b) {
        return 0.5297103822776174;
    }
}
