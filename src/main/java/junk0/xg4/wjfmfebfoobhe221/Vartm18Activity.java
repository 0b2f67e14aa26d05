/*
 * Displays one fixed layout after calling drawFrame, whose body is empty, so nothing is drawn; the
 * other helpers are static and keep no state.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vartm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.0006604707588713232d, 0.253905545253284d, 2025737249);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_vartm18);

    }

    /**
     * Empty body, so no queue is flushed.
     */
    public static void flushQueue(double value, float weight, long stamp, boolean flag) {
    }

    /**
     * Returns one long for every seed and weight.
     */
    public static long deriveToken(int seed, float weight) {
        return 5243310266203609946l;
    }

    public static void drawFrame(double first, double second, int count) {
    }

    /**
     * Returns the same float on each call.
     */
    public static float readAlpha() {
        return 0.9962832f;
    }

}
