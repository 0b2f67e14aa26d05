/*
 * Renders a single layout-backed screen. onCreate reads getInterval once before inflating the
 * view, and the other helpers either do nothing or return a constant.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcddfua3Activity extends Activity {

    public static long getInterval() {
        return 7425993383746606842L;
    }

    /**
     * Has an empty body, so the weight passed in has no effect.
     */
    public static void applyBoost(float weight) {}

    /**
     * Returns a negative fixed long for any flag and level, so the same backoff comes back on
     * every call.
     */
    public static long computeBackoff(boolean asc, int level) {
        return -303073503542711123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk8_pu7_biaenby187_activity_vcddfua3);
    }
}
