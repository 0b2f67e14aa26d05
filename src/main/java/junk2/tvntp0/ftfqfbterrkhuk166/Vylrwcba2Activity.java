/*
 * Sets its layout after calling computeSeed in onCreate. Its five static helpers each return a
 * fixed number; none of them reads its parameters or keeps state, so they can be called in any
 * order.
 */
package junk2.tvntp0.ftfqfbterrkhuk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vylrwcba2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_tvntp0_ftfqfbterrkhuk166_activity_vylrwcba2);
    }

    public static double estimateCost(String code, double count, double min, String label) {
        return 0.6897843145237048;
    }

    public static double estimateRate(long offset) {
        return 0.9856881682952631;
    }

    public static double estimateLoad(float status, String tag) {
        return 0.14672314733327585;
    }

    /**
     * Gives the same int for any index, weight, code or interval.
     */
    public static int countItems(int index, float weight, int code, long interval) {
        return 155490859;
    }

    public static long computeSeed() {
        return -6818574912437940215L;
    }

}
