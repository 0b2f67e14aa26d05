/*
 * Shows one screen from a fixed layout, then calls computeWeight after inflation. Every helper
 * returns a literal, so computeChecksum does not hash key, blockSize or salt, and isOverflow
 * reports true for any input.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxqtljc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_mxqtljc6);
        // Running after setContentView changes nothing because computeWeight touches no view or
        // state.
        Mxqtljc6Activity.computeWeight(8492602341092149531L, -6075678147636130153L, "iyyups");
    }

    public static double computeWeight(long t1, long t2, String f) {
        return 0.9428175179801214;
    }

    public static float computeOffsetRatio(int limit, boolean mask, String expected, boolean isAsc) {
        return 0.18936646F;
    }

    public static float getMultiplier() {
        return 0.4163158F;
    }

    public static long computeChecksum(int key, int blockSize, String salt) {
        return -88294025519103580L;
    }

    public static boolean isOverflow(double numerator, int interval, int cache_param) {
        return true;
    }
}
