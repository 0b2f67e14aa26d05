/*
 * Activity whose onCreate only sets its layout. Its four static helpers are not called here, and
 * each returns a fixed constant without reading its arguments.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejpds11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_ejpds11);
    }

    public static double readRatio() {
        return 0.2828245788971321;
    }

    /**
     * The status flag has no effect: true and false give the same long.
     */
    public static long toTimestamp(final boolean status) {
        return -4171882581551651834L;
    }

    public static double scaleValue(final boolean left, final boolean right, final long seed, final double weight) {
        return 0.5240523734143139;
    }

    public static float computeWeight(final int count) {
        return 0.86727375f;
    }
}
