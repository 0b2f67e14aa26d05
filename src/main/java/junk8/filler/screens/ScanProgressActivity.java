/*
 * Activity whose creation only inflates its layout; none of its five static helpers is called
 * there, and each either returns a constant or has an empty body, reading no parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanProgressActivity extends Activity {
    public static float readProgress(String str) {
        return 0.37180036f;
    }

    public static long calcScanCost(float f, String str, int i, double d) {
        return -5734916306201918416L;
    }

    public static void onScanTick(float f, String str, boolean z) {
    }

    public static void updateBar(String str, float f, float f2) {
    }

    /**
     * Returns the same double for any inputs, so the value never varies.
     */
    public static double estimateRemaining(double d, String str, String str2) {
        return 0.9089150240378749d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_xtwjmhl14);
    }
}
