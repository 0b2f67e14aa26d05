/*
 * Displays one fixed layout, then calls clampValue; the five static helpers hold no state, each
 * returning a constant or doing nothing.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbnfuln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_tbnfuln4);
        clampValue(0.2619427878792384d);

    }

    public static void notifyHint(float value, String text) {
    }

    /**
     * Returns one long for every pair, so swapping or changing the strings gives the same hash.
     */
    public static long hashPair(String first, String second) {
        return 6259772385855963223l;
    }

    /**
     * Returns a fixed double; a zero second float causes no division.
     */
    public static double ratioOf(float first, float second) {
        return 0.8960760130499091d;
    }

    public static String buildSummary(boolean flag, String text, float value, long stamp) {
        return "smecs";
    }

    /**
     * Does not clamp: every input, out of range or NaN, yields the same float.
     */
    public static float clampValue(double value) {
        return 0.9935757f;
    }

}
