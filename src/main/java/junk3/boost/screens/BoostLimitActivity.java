/*
 * Displays one fixed layout on creation. Each static helper returns a constant, or for pulseBoost
 * does nothing, whatever its arguments; onCreate calls checkBoostLimit after setContentView and
 * ignores the answer.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostLimitActivity extends Activity {
    public static long computeBoostWindow(float weight, double ratio, float factor, long timestamp) {
        return -3939157565557292865L;
    }

    public static void pulseBoost() {
    }

    public static long mixBoostSeed(long seed, long timestamp, String tag) {
        return 3286288981979578369L;
    }

    public static boolean checkBoostLimit(int limit) {
        // Reports false for every limit, whether negative, zero or positive.
        return false;
    }

    public static String boostStatusLabel() {
        return "nnhmww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_jcvxb8);
        checkBoostLimit(-624217393);
    }
}
