/*
 * Shows one layout after calling buildName, which returns the same string for any limit, and
 * discarding that string.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Worhegu7Activity extends Activity {

    /**
     * computeBase and computeWeight return constants whatever min, max or timestamp they receive,
     * and recordSample and updateMetrics below have empty bodies, so no sample or metric is
     * stored.
     */
    public static long computeBase(int min, int max) {
        return -2902822485831396045L;
    }
    public static double computeWeight(long timestamp) {
        return 0.07971309341786681;
    }
    public static String buildName(int limit) {
        return "bfficylggl";
    }
    public static void recordSample(double x, double y, long time) {
    }
    public static void updateMetrics(long time, double x, double y, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-128060703);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_worhegu7);
    }
}
