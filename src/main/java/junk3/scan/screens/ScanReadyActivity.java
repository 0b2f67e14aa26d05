/*
 * Displays one fixed layout on creation. onCreate calls isScanReady, which returns true every
 * time, before setContentView and ignores it; the other helpers return constant floats for any
 * input.
 */
package junk3.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanReadyActivity extends Activity {
    public static boolean isScanReady() {
        return true;
    }

    public static float estimateScanWeight(long size, int count, boolean enabled, float weight) {
        return 0.45462316F;
    }

    public static float scoreScanItem(boolean enabled) {
        return 0.25200504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanReady();
        setContentView(R.layout.junk3_uogbl5_hjiosgyncnbt61_activity_okffni2);
    }
}
