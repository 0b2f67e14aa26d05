/*
 * Android screen that calls a static encoder with four literal arguments before inflating its
 * layout; three static helpers sit beside it and keep no state.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rngfyxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.048670053F, -167336899, "naovg", 0.9153986715214731);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_rngfyxl6);
    }
    /**
     * Returns the same negative long for every input; none of the four parameters is read.
     */
    public static long encodeStamp(float f, int d, String e, double s) {
        return -146708730096855722L;
    }

    public static float estimateScore(double f, boolean d, int e, boolean s) {
        return  0.042456865F;
    }

    public static void applyDelta(long j, float f) {
    }
}
