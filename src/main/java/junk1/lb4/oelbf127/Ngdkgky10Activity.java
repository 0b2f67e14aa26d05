/*
 * An activity with three static helpers that return constants; onCreate calls describeCode once
 * before setting its layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngdkgky10Activity extends Activity {

    /**
     * Returns a fixed double regardless of size and count.
     */
    public static double estimateGain(long size, long count) {
        return 0.3553684347475645;
    }

    public static String describeCode(int code) {
        return "ynbkkpln";
    }

    /**
     * Always returns false, for any ratio, score or limit.
     */
    public static boolean isEligible(float ratio, double score, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(1976707108);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_ngdkgky10);
    }
}
