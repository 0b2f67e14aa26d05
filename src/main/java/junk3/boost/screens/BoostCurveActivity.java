/*
 * Displays one fixed layout on creation. Every static helper returns a constant without reading
 * its arguments, and onCreate calls boostCurveValue after setContentView and discards the result,
 * so the screen depends only on the layout.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostCurveActivity extends Activity {
    public static long boostSeedFromIndex(int index) {
        return 8325740709567342894L;
    }

    public static float boostCurveValue(double start, int steps, double end) {
        return 0.57922333F;
    }

    public static boolean allowBoostRetry(boolean enabled, int count) {
        // Returns false for every flag and count, so no input reports a retry as allowed.
        return false;
    }

    public static boolean isBoostEligible(String name, double ratio) {
        return false;
    }

    public static float boostWeightAt(int index, long timestamp, int count) {
        return 0.5844276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_sjjoeb12);
        boostCurveValue(0.3583109387896808, 878900513, 0.531039069497479);
    }
}
