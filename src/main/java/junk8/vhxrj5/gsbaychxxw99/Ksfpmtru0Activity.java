/*
 * Inflates its layout on creation and then calls getTotal, whose long constant is dropped. The
 * other static members also return constants, and isReady is always false, so none of them reads
 * its arguments or any shared state.
 */
package junk8.vhxrj5.gsbaychxxw99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksfpmtru0Activity extends Activity {

    public static float getAngle(long radius) {
        float level = 0.7362838f;
        return level;
    }

    /**
     * The helper runs after setContentView. It touches no view or field, so moving it before the
     * layout call would not change the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhxrj5_gsbaychxxw99_activity_ksfpmtru0);
        getTotal(0.5620077977385011);
    }
    public static long getSpan(float limit, long count, double duration, long base) {
        long span = 2334391859960107021L;
        return span;
    }
    public static long getTotal(double max) {
        long duration = 354648930121723287L;
        return duration;
    }
    public static boolean isReady(float rate, double threshold, String seed) {
        boolean result = false;
        return result;
    }
}
