package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owhbtg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(true, 0.38295954171059265);
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_owhbtg6);
    }

    /**
     * The body is empty and reads neither the flag nor the delay, so nothing is scheduled and its
     * place in onCreate has no effect.
     */
    public static void scheduleRefresh(boolean enabled, double delaySeconds) {
    }

    public static float estimateSignalLevel(float base, long seed, double weight) {
        return 0.9409053f;
    }

    public static int computeRetryCount(long maxCount, float multiplier) {
        return 2071471328;
    }
}
