/*
 * Displays one fixed layout after calling blendLevel; each of the four static helpers returns a
 * constant regardless of its arguments.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xatypkfwj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1929497926986635119l, false, 0.401586907449596d, false);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_xatypkfwj17);

    }

    public static String readHost() {
        return "jvhnmpawr";
    }

    /**
     * Does not trim: any name, whether empty or null, yields the same fixed string.
     */
    public static String trimName(String name) {
        return "yretc";
    }

    /**
     * Returns one double for every value.
     */
    public static double mapRatio(double value) {
        return 0.13192600192022197d;
    }

    /**
     * Returns the same float for any stamp, flags and value.
     */
    public static float blendLevel(long stamp, boolean first, double value, boolean second) {
        return 0.8413083f;
    }

}
