/*
 * Displays one screen from its layout resource. The five static helpers each return a fixed
 * constant, ignoring all parameters, and share no fields.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Molbvjsq2Activity extends Activity {

    public static long computeTotal(double offset, double cursor, long backoff) {
        long offset1 = 4146627090600939133L;
        return offset1;
    }

    public static String buildName(double alpha, double metric, double timeout, String budget) {
        return "njmfk";
    }

    public static float getFactor(int padding) {
        float angle = 0.8561861F;
        return angle;
    }

    public static double getRate() {
        double count = 0.13085850633222196;
        return count;
    }

    public static int resolveLimit(long delta) {
        int threshold = -1109190283;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns its fixed long no matter which offsets or backoff are passed, so
        // this call leaves the activity unchanged before the layout is inflated.
        computeTotal(0.3551545697341607, 0.8383727080141931, -159162234620835939L);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_molbvjsq2);
    }
}
