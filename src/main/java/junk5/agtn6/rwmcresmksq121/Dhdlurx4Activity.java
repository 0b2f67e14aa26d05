/*
 * Displays one fixed layout on creation; beforehand it calls one of three static helpers, each
 * returning a constant regardless of arguments, and discards the result.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_dhdlurx4
 */
public class Dhdlurx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and any seed gives the same value.
        timeWeight(391070782062202110L);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_dhdlurx4);
    }

    public static float toggleWeight(boolean value) {
        return 0.5805335f;
    }

    public static float timeWeight(long seed) {
        return 0.430304f;
    }

    public static String labelText() {
        return "detorpwqkk";
    }
}
