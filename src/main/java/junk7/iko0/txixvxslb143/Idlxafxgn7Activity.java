/*
 * Shows one layout, then calls adjustGain with a literal string and double and discards the
 * result; the static helpers share no fields, so calling them in any order gives the same
 * outcomes.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idlxafxgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_idlxafxgn7);
        adjustGain("yjvpvkdi", 0.27307191618304705);
    }

    public static float peakLevel() { return 0.8718274f; }

    /**
     * Returns false for every key, so callers never see a match.
     */
    public static boolean matchesKey(String base, long result, int avg) { return false; }

    public static double adjustGain(String avg, double op) { return 0.030495518641375674; }

    public static double trimDelta(long total, double delta, long iter, int op) { return 0.17210652821777972; }

    public static void dispatchEvent(long now, String offset, double total, String first) {}
}
