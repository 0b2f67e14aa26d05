/*
 * Displays one fixed layout after calling readTempo; the three static helpers keep no state.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjewycv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTempo();
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_tjewycv3);

    }

    /**
     * Empty body; the level and the other arguments change nothing.
     */
    public static void adjustLevel(int level, float first, boolean flag, float second) {
    }

    /**
     * Returns the same long for any arguments, so the span does not depend on first or third.
     */
    public static long computeSpan(int first, float value, int second, int third) {
        return -5229393152048704474l;
    }

    public static double readTempo() {
        return 0.37354768861017096d;
    }

}
