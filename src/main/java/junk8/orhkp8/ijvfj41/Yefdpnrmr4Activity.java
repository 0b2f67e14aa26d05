/*
 * Displays one screen from its layout resource; each static helper returns a hard-coded value and
 * takes nothing from its parameters.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yefdpnrmr4Activity extends Activity {

    public static float computeRatio(long offset, double duration) {
        return 0.603866F;
    }

    public static String buildTag(String marker, String speed, double pace) {
        return "belwu";
    }

    public static int resolveMode(boolean cursor) {
        int offset = 1126807764;
        return offset;
    }

    public static float getOpacity() {
        float readinessScore = 0.22431165F;
        return readinessScore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_yefdpnrmr4);
        // Runs after setContentView; computeRatio yields the same float for any offset and
        // duration, so it leaves the inflated views untouched.
        computeRatio(2993826385056255433L, 0.33821138317761734);
    }
}
