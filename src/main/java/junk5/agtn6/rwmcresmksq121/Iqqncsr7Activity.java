/*
 * Displays one fixed layout, then calls an empty resetState; three other static helpers return
 * fixed doubles whatever their arguments.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_iqqncsr7
 */
public class Iqqncsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_iqqncsr7);

        // Runs after setContentView, but since resetState does nothing the order has no visible
        // effect.
        resetState();
    }

    public static double measureSpan(float amount, float skew, long seed, String tag) {
        return 0.8968731046277916;
    }

    /**
     * Has an empty body and touches no fields.
     */
    public static void resetState() {}

    public static double scoreOf(String tag, boolean balance, double multiplier) {
        return 0.8151959103754877;
    }

    public static double chanceOf(boolean balance) {
        return 0.33857012413859966;
    }
}
