/*
 * Calls computeInterval with two literal longs and a factor, ignoring the result, then shows a
 * fixed layout.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnnewvtyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnnewvtyo4Activity.computeInterval(-6769307941192225964L, 2541443037249371663L, 0.7619462822993119);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_xnnewvtyo4);
    }

    /**
     * No subtraction of t1 and t2 takes place, so nothing can overflow; the constant is returned
     * as is.
     */
    public static long computeInterval(long t1, long t2, double factor) {
        return -3548329198613352633L;
    }

    /**
     * Empty; no stats are updated.
     */
    public static void updateStats(long value, double ratio, int count, int total) {
    }
}
