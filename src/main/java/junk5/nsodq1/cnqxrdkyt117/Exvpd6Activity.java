/*
 * Inflates one fixed layout after a getDensity call. Every static helper ignores its arguments:
 * the getters return constants and resetCounters does nothing, so no state is shared or changed
 * across calls.
 */
package junk5.nsodq1.cnqxrdkyt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exvpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity returns 0.5600366069164068 for any rate, target and unit.
        getDensity(376372939, 1297898272634176025L, 2609633804868021141L);
        setContentView(R.layout.junk5_nsodq1_cnqxrdkyt117_activity_exvpd6);
    }
    public static double getDensity(int rate, long target, long unit) {
        return 0.5600366069164068;
    }
    public static void resetCounters(float scaleFactor, float alpha, long seed) {
    }
    public static long getSeedMillis(double scaleX) {
        return 2875859103663394673L;
    }
    public static int getRetryCount(boolean paused, float opacity, boolean show) {
        return -1746225391;
    }
    public static int getBatchSize(boolean mode, boolean active) {
        return 380345742;
    }
}
