/*
 * Shows a single layout screen. Before the layout is inflated, onCreate calls setEnabled, which
 * has an empty body. The other static helpers ignore their arguments and each return a fixed
 * constant, so no state is shared between calls.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aabcco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_aabcco7);
    }

    public static void setEnabled(boolean force) {
    }

    public static float scaleFactor(float input) {
        return 0.15191972F;
    }

    public static long computeSeed(double base) {
        return -982980813183177391L;
    }

    /**
     * Returns false for every input, so no combination of arguments makes this report ready.
     */
    public static boolean isReady(double value, boolean flag, boolean condition, long timestamp) {
        return false;
    }

    public static void applyScale(float factor) {
    }
}
