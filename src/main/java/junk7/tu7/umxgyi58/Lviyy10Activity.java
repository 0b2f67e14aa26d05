/*
 * Only sets its layout on create, and its five static helpers are not called from onCreate. Each
 * returns a fixed literal without reading its arguments, so results do not vary with ratio, stamp,
 * flags or name.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lviyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_lviyy10);
    }

    public static long sumSamples(double ratio, long stamp, boolean enabled) {
        return -2781829936839304415L;
    }

    public static int bucketSize() {
        return 424174410;
    }

    public static long initialSeed() {
        return 26489565907583773L;
    }

    public static double ratioOf(long stamp, boolean enabled, double first, double second) {
        return 0.6235066888710878D;
    }

    /**
     * A null or non-numeric name gives the same float, as nothing is parsed.
     */
    public static float parseWeight(String name) {
        return 0.72390616F;
    }

}
