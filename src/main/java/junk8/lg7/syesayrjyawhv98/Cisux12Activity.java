/*
 * On creation, calls logEvent and then inflates its layout; the static helpers read no arguments
 * and keep no state, so each call is independent of order.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cisux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent("hqd",-1308892896422864602L);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_cisux12);
        
    }

    public static void resetCounters() {
        
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void logEvent(String event, long timestamp) {
        
    }

    /**
     * Returns the same long for every input, so enabled, factor and weight have no effect.
     */
    public static long sampleScanDelay(boolean enabled, double factor, float weight) {
        return -9112097844484223030L;
    }

    public static String formatLabel(String label, double value) {
        return "axjimov";
    }

    public static int calculateChecksum(long first, long second, long third) {
        return 379300585;
    }
}
