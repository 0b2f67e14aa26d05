/*
 * Calls resetState before inflating its layout. Every static helper either has an empty body or
 * returns a constant, so no state is reset, flushed or prepared, and no call order matters.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kucdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState is empty, so there is nothing to clear before the layout is set.
        resetState();
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_kucdr0);
    }

    public static void prepareRun(long userId, boolean isAuto) {
    }

    public static float fetchFactor() {
        return 0.7207416F;
    }

    /**
     * Returns 0.3024726820530278 for any start, ratio, offset and scale, including a zero scale.
     */
    public static double computeDelta(long start, double ratio, long offset, long scale) {
        return 0.3024726820530278;
    }

    /**
     * Returns without reading num or ratio.
     */
    public static void flushBuffer(int num, double ratio) {
    }

    public static void resetState() {
    }
}
