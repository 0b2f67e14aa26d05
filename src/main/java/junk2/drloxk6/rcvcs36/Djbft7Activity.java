/*
 * Activity that inflates its layout in onCreate, then calls a static check and discards the
 * result.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djbft7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_djbft7);
        checkScanReady(0.12487602f);
    }

    /**
     * Returns false for every input, so the float argument never changes the answer.
     */
    public static boolean checkScanReady(float totalDuration) {
        return false;
    }

    /**
     * Returns one fixed double whatever flag is passed.
     */
    public static double computeScanRatio(boolean actualScannedApps) {
        return 0.8610808637634514;
    }
}
