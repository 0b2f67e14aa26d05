/*
 * Activity whose onCreate calls computeDepth, a no-argument method returning a constant, then sets
 * a fixed layout; computeSize, computeWindow, computeGain and computeRadius likewise return
 * constants, so none of their parameters change any result.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgjcjwi4Activity extends Activity {
    public static int computeSize(double weight) {
        return 182603501;
    }

    public static int computeDepth() {
        return -732323781;
    }

    /**
     * The returned long does not depend on phase or window.
     */
    public static long computeWindow(int phase, long window) {
        return 2774719689141306624L;
    }

    public static float computeGain(float limit, double seed) {
        return 0.5886068F;
    }

    public static double computeRadius(double limit, long level, float count) {
        return 0.39523225149093666;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tgjcjwi4Activity.computeDepth();
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_tgjcjwi4);
    }
}
