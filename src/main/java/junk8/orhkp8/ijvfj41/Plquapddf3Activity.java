/*
 * Displays one screen from its layout resource. The static helpers return fixed numbers regardless
 * of input, and setPriority has an empty body.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plquapddf3Activity extends Activity {

    public static float getMargin(double tolerance) {
        float timeoutMillis = 0.9759761F;
        return timeoutMillis;
    }

    public static void setPriority(int maximum) {
    }

    public static double getDelay(long delta) {
        double checksum = 0.7276748103715149;
        return checksum;
    }

    public static double computeScore(int row, double delta, int payload, boolean offset) {
        return 0.6244465432301148;
    }

    public static long computeChecksum(double value) {
        return -6353307151802844908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_plquapddf3);
        // Called after the layout is set; computeScore returns the same double for any row, delta,
        // payload or flag, so the screen is unaffected.
        computeScore(212808362, 0.6669681805501015, -1023187524, true);
    }
}
