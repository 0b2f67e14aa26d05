/*
 * Shows one fixed layout when the Activity is created. The static helpers take no part in that,
 * and each returns a hard-coded literal whatever arguments it gets.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awbmbrql1Activity extends Activity {

    /**
     * A null mode is accepted, since no parameter is read.
     */
    public static float scaleRatio(float factor, int flags, String mode, float alpha) {
        return 0.37981534F;
    }

    public static long getSeedValue() {
        return -771299790413993674L;
    }

    public static int computeChecksum(float weight, int index, long seed) {
        return -879012147;
    }

    public static int getMaxRetries() {
        return 997609610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_awbmbrql1);
    }

}
