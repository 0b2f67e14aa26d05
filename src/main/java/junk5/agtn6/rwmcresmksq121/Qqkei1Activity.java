/*
 * Displays one fixed layout on creation after calling bucketIndex, whose constant result is
 * discarded.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_qqkei1
 */
public class Qqkei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.8989287413876488, 0.8618407956994534, 0.3014715596765041);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_qqkei1);
    }

    public static double weightOfPair(String key, String tag, boolean ready, long seed) {
        return 0.8612783845075492;
    }

    /**
     * Returns the same int for any inputs, even when actual lies outside left and right, so the
     * result is never derived from them.
     */
    public static int bucketIndex(double left, double right, double actual) {
        return 844028973;
    }
}
