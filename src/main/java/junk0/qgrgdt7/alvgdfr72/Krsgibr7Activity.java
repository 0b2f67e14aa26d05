/*
 * Shows one screen from its layout resource after calling allowRetry. The static helpers each
 * return a constant long or boolean, so outcomes do not depend on attempt counts, flags or rates.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krsgibr7Activity extends Activity {
    public static long computeLag(double count, boolean enabled, long input, double delta) {
        return 4338699078362068953L;
    }

    public static boolean isStable(long input, long delta, boolean enabled, double rate) {
        return true;
    }

    public static long scaleTicks(double value) {
        return -8690732849826650431L;
    }

    public static boolean allowRetry(int attempts, boolean limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // allowRetry returns true even with the limit flag false and a very large attempt count,
        // and the result is dropped.
        allowRetry(2110197221, false);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_krsgibr7);
    }
}
