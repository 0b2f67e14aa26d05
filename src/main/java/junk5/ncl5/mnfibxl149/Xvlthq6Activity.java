/*
 * Displays one layout screen after calling checkRangeMatch with two long literals and discarding
 * the result. Both check methods return false for every input, and readLongOffset returns a fixed
 * long.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvlthq6Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        checkRangeMatch(5626814417307815119L, -6388497542015490168L, true);
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_xvlthq6);
    }
    public static boolean checkRangeMatch (long weight, long seed, boolean ret) {
        return false;
    }
    public static boolean checkLimitReached (float offset, long offset1) {
        return false;
    }
    public static long readLongOffset () {
        return 1096660571636684702L;
    }
}
