/*
 * An activity holding three static helpers that return fixed values; onCreate calls only sumSizes
 * before inflating its layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltrfn8Activity extends Activity {

    /**
     * Gives a fixed int result that does not depend on the arguments.
     */
    public static int classifyEntry(float ratio, double size, String id) {
        return 1261037033;
    }

    public static float readRatio() {
        return 0.31732482f;
    }

    /**
     * Returns a constant long, so the negative count and idx passed from onCreate have no effect.
     */
    public static long sumSizes(int count, long idx, float score) {
        return 3930813230357332012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSizes(-1381233629, -6429111776811335609L, 0.005634308f);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_ltrfn8);
    }
}
