/*
 * Displays one screen from its layout resource; each static helper returns a hard-coded value or
 * does nothing, independent of its parameters.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llbmtlq0Activity extends Activity {

    /**
     * Yields the same long for every input, so the result does not vary with type, value, duration
     * or seed.
     */
    public static long computeHash(String type, String value, float duration, long seed) {
        long idx = 6303059039106087633L;
        return idx;
    }

    public static void setRange(float left, double duration, double width) {
    }

    public static int resolveKey(String payload, long length) {
        return -245267285;
    }

    public static long getOffset(double duration, double width) {
        long timeoutMillis = -7083394777956826486L;
        return timeoutMillis;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.19680696971129508, 0.9670553983768166);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_llbmtlq0);
    }
}
