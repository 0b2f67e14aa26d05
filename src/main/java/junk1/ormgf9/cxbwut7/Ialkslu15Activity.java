/*
 * Activity that calls buildLabelText during onCreate, then sets its layout; the returned string is
 * dropped.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ialkslu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(false, 0.4560697376656351d);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_ialkslu15);
    }

    public static double readSampleRate() {
        double level = 0.4921707705304815d;
        return level;
    }

    public static String buildLabelText(boolean reverse, double quality) {
        return "duowhoadws";
    }

    /**
     * Ignores seed and reverse and returns the same negative int, so the count is below zero for
     * every input.
     */
    public static int resolveRetryCount(long seed, boolean reverse) {
        int count = -1456098762;
        return count;
    }
}
