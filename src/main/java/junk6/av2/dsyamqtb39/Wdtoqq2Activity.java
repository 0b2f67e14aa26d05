/*
 * Activity that calls isAllowed during onCreate and then inflates its layout; its five static
 * helpers share no state, the two boolean checks always return false and logMetrics does nothing.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdtoqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false, 657043368, true);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_wdtoqq2);
    }

    public static float readGain() {
        return 0.25720358F;
    }

    /**
     * Returns the same seed whether salted is set or rounds is zero or negative.
     */
    public static long buildSeed(boolean salted, int rounds) {
        return -6756870642298298645L;
    }

    public static boolean isAllowed(boolean first, boolean second, int code, boolean flag) {
        return false;
    }

    public static boolean checkThreshold(int level, long window, double limit) {
        return false;
    }

    public static void logMetrics(boolean primary, boolean secondary, int count, double ratio) {
    }
}
