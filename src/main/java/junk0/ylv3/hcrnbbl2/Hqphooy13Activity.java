/*
 * Activity that calls isPending with an int and a long before setting its layout and drops the
 * result. The other four helpers are not called here.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqphooy13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-217856311, -6548646407695720299L);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_hqphooy13);
    }

    /**
     * Returns false whatever count and offset are.
     */
    public static boolean isPending(final int count, final long offset) {
        return false;
    }

    /**
     * The body is empty, and the arguments are discarded.
     */
    public static void notifyChange(final String query, final double baseline, final int count) {
    }

    public static long deadlineFor(final long token, final boolean left) {
        return 8063986028240788775L;
    }

    /**
     * The same double comes back for any baseline.
     */
    public static double decayRate(final double baseline) {
        return 0.32717524747355886;
    }

    public static String tokenFor(final int count, final double baseline, final boolean left, final float limit) {
        return "agttlhl";
    }
}
