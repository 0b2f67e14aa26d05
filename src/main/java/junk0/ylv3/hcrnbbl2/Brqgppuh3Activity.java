/*
 * Activity that sets its layout and then calls tallyScore, dropping its int. The other four static
 * helpers are not called here, and each returns a constant.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brqgppuh3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_brqgppuh3);
        tallyScore("ekk", -661535774, 0.8062443538642248);
    }

    public static double ratioFor(final int count, final double baseline, final boolean left) {
        return 0.9958307770112717;
    }

    /**
     * query, level and score are not read, so no tally builds up between calls.
     */
    public static int tallyScore(final String query, final int level, final double score) {
        return 38848620;
    }

    public static int bucketOf(final long token) {
        return -1192581731;
    }

    public static int baseIndex() {
        return -1091369855;
    }

    /**
     * Successive calls return the same long.
     */
    public static long nextStamp() {
        return 7285342952388155651L;
    }
}
