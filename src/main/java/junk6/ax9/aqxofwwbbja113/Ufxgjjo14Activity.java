/*
 * Activity that calls readLatency in onCreate and then inflates its layout; of its five static
 * helpers, recordSample does nothing and the others return fixed values, with isInRange accepting
 * any bounds.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufxgjjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatency(false);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_ufxgjjo14);
    }

    public static void recordSample(long stamp, float value, int index) {
    }

    public static long computeBudget(boolean strict, double ratio, boolean capped, float floor) {
        return 2645527493691824478L;
    }

    /**
     * Returns the same long even when end precedes start.
     */
    public static long estimateDuration(double start, double end) {
        return -6917671439985673931L;
    }

    /**
     * Answers true whether or not inclusive is set and even when low exceeds high.
     */
    public static boolean isInRange(double low, double high, boolean inclusive) {
        return true;
    }

    public static long readLatency(boolean cached) {
        return -9088681397276995577L;
    }
}
