/*
 * Displays one fixed layout on creation. The value-returning helpers give constants and nudgeBoost
 * has an empty body, none reading its parameters; onCreate calls labelBoostPhase after
 * setContentView and drops the label.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostPhaseActivity extends Activity {
    public static boolean isBoostCandidate(long timestamp, String tag, int count, float weight) {
        return false;
    }

    public static int tallyBoostHits(double ratio, String name, String tag) {
        return 1874216904;
    }

    public static void nudgeBoost(int count, float weight) {
    }

    public static long boostWindowMillis(double ratio) {
        return -1902265898398973680L;
    }

    public static String labelBoostPhase(boolean enabled, boolean forced, double ratio, float weight) {
        // Gives the same label for all inputs, so the enabled and forced flags never change it.
        return "jkaqxwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_qfoftyv14);
        labelBoostPhase(false, false, 0.9864651119021409, 0.77055734F);
    }
}
