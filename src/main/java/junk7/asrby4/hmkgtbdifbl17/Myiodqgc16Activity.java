/*
 * Displays a fixed layout. onCreate first calls a static helper that always yields false and drops
 * that result, so the layout shown never depends on it.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myiodqgc16Activity extends Activity {

    /**
     * Returns one long constant regardless of the three inputs.
     */
    public static long evBdTm(double g, float u, String t) {
        return 6109478857728966955L;
    }

    public static boolean genThWd(float p, boolean e, float v, long g) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genThWd(0.08018249F, true, 0.75488687F, 3260995498529005792L);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_myiodqgc16);
    }
}
