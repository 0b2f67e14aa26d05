/*
 * Renders a single screen. Its static helpers ignore their inputs and return constants, and
 * onCreate calls tallyEntries once before setting the content view.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lodlp9Activity extends Activity {

    /**
     * All four parameters are unread, so the returned count stays the same for any scale or order
     * flag.
     */
    public static int countItems(double difficulty, double mult, boolean asc, double currentScale) {
        return 65628432;
    }

    public static long deriveKey(boolean asc, long adCount, long multCount) {
        return -7172758614058946093L;
    }

    /**
     * Returns a negative constant whatever label, counts or weight are passed, so the tally cannot
     * be read as a real count of entries.
     */
    public static int tallyEntries(String label, long adCount, float weight, int maxRetries) {
        return -1728774936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is inflated.
        tallyEntries("xnlpvpxttv", 3640537622328913158L, 0.052567124f, -2055438778);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_lodlp9);
    }
}
