/*
 * Displays one fixed layout on creation. The value-returning helpers give constants and the void
 * ones have empty bodies, none reading their parameters; onCreate calls computeScanRatio after
 * setContentView and drops the ratio.
 */
package junk3.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanRatioActivity extends Activity {
    public static void applyScanFlag(int count, boolean enabled) {
    }

    public static double computeScanRatio(boolean enabled, float weight, double ratio) {
        return 0.020982904271342084;
    }

    public static long measureScanSize(double ratio) {
        return 5764045431039748679L;
    }

    /**
     * Has an empty body; no event is recorded for any count, timestamp, name or tag.
     */
    public static void recordScanEvent(int count, long timestamp, String name, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uogbl5_hjiosgyncnbt61_activity_dghtylqa1);
        computeScanRatio(true, 0.34746975F, 0.25242997991397975);
    }
}
