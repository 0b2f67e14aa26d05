/*
 * Displays one fixed layout after calling measureDelta; both static helpers return constants.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpqvsxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(true, -3934172361760794295l, "ptw", 3039785646576265997l);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_qpqvsxi13);

    }

    public static long computeTicks(float value, long stamp, boolean flag) {
        return -2568055976189408906l;
    }

    /**
     * Returns the same double for any start and end; the call in onCreate passes a negative start
     * and a positive end, and swapping them would give the same result.
     */
    public static double measureDelta(boolean flag, long start, String text, long end) {
        return 0.3047136957101212d;
    }

}
