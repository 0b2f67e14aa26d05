package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obiiwfbdx18Activity extends Activity {
    /**
     * Inputs are not read; the return is a fixed negative long.
     */
    public static long computeTicks(boolean z, double d, long j) {
        return -1631286450998842336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ticks are discarded.
        computeTicks(false, 0.3556041213831531d, -5811217286805718941L);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_obiiwfbdx18);
    }
}
