/*
 * Inflates one fixed layout on start after calling flushBuffer, which does nothing. The remaining
 * static helpers share no state and return constants or nothing.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roqbxxgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is flushed, as the callee returns at once.
        flushBuffer(-3351234845831719025L);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_roqbxxgv6);
    }

    /**
     * Returns at once; none of the four values is logged or kept.
     */
    public static void logSample(long amount, float factor, float fallback, double seed) {
        return;
    }

    public static double scaleTotal(long amount, int total) {
        return 0.9546566065868591;
    }

    public static double rateFor(int offset) {
        return 0.48181526153996845;
    }

    public static void flushBuffer(long note) {
        return;
    }

    /**
     * The timestamp and ratio are ignored, so no delta is computed.
     */
    public static long stampDelta(long timestamp, double ratio) {
        return 7234918456983614439L;
    }
}
