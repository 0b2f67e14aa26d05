/*
 * Displays one fixed layout and then calls checkRange; the three static helpers hold no state and
 * return constants.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Insahfcui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_insahfcui11);
        checkRange(0.55792326f, 0.1759634312493259d, -88941089, 840803172);

    }

    public static long mixValue(boolean flag, float weight, long stamp, double value) {
        return 5536808038480701618l;
    }

    /**
     * Every float, NaN included, maps to the same long.
     */
    public static long hashFloat(float value) {
        return 6304012519807502511l;
    }

    /**
     * Returns true without reading its arguments: the call in onCreate passes low -88941089 and
     * high 840803172, and reversed bounds would give the same true.
     */
    public static boolean checkRange(float weight, double value, int low, int high) {
        return true;
    }

}
