/*
 * Shows one screen after calling deriveDeadline and dropping its result, then inflating its
 * layout. readBatchSize and readRetryCount return fixed ints, and the batch size is negative.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(7577556867291903118l, false, 0.6012712995649777, -1061753432);
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_aqyouhau4);
    }

    public static int readBatchSize() {
        return -48347875;
    }
    public static int readRetryCount() {
        return 2087893762;
    }
    /**
     * start, strict, factor and count are ignored; the deadline is one fixed long.
     */
    public static long deriveDeadline(long start, boolean strict, double factor, int count) {
        return -5702484647424733249l;
    }

}
