/*
 * Inflates its layout after onCreate calls offsetIndex. offsetIndex, sampleGain and pickWindow
 * each return a constant, so no index, scale, stamp or text passed in affects their output.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgjgfi10Activity extends Activity {

    /**
     * Index and scale are never read, so large or negative indexes cannot overflow here.
     */
    public static int offsetIndex(int index, float scale) {
        return -1905943553;
    }

    public static float sampleGain(int index, double value, boolean enabled, boolean flag) {
        return 0.07198298f;
    }

    public static int pickWindow(long stamp, String text, double value) {
        return 2094289332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(1194275243, 0.19746268f);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_kgjgfi10);
    }
}
