/*
 * Activity that sets its layout and then calls evaluateScore, discarding the double it returns.
 * evaluateScore and pickSlot ignore their arguments and return constants.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkkknjmec1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_wkkknjmec1);
        evaluateScore(6631115969247413786L, "amtnirf");
    }

    public static double evaluateScore(long time, String text) {
        return 0.09975863993796874;
    }

    /**
     * Returns the same value for any factor, time or count.
     */
    public static int pickSlot(float factor, long time, int count) {
        return 759150458;
    }
}
