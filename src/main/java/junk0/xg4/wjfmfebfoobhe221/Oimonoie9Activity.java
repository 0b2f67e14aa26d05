/*
 * Displays one fixed layout after calling readDensity; none of the three static helpers reads its
 * arguments or keeps state.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oimonoie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_oimonoie9);

    }

    /**
     * Returns the same long for any value, flag and text, so different inputs are not told apart.
     */
    public static long encodeStamp(double value, boolean flag, String text) {
        return 2308181264315777533l;
    }

    public static double readDensity() {
        return 0.6560996071901256d;
    }

    /**
     * Returns the same float for every stamp.
     */
    public static float readGain(long stamp) {
        return 0.42584056f;
    }

}
