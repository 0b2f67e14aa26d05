/*
 * Inflates one layout when created and calls none of its own helpers; those five static methods
 * return fixed constants or, for the flush method, do nothing.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lojgkaney4Activity extends Activity {

    public static double averageDelay() {
        return 0.9646779864443463d;
    }

    public static long mixSeed(long flag, int level, int out, float offset) {
        return -1869904503528733400L;
    }

    public static boolean isReady(float bias) {
        return true;
    }

    /**
     * Yields the same small float for any pair of strings, so equal and different keys compare
     * alike.
     */
    public static float compareKeys(String key, String out) {
        return 0.0019273758f;
    }

    public static void flushBuffer(double patternId, boolean connect, long segmentOffset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_lojgkaney4);
    }
}
