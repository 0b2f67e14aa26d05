/*
 * Displays one fixed layout after calling mixSeeds; both static helpers return constants.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykieuws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(false, -8464337514964736762l, -4555617967592617030l);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_ykieuws8);

    }

    /**
     * The two seeds are not combined: any pair, equal or swapped, gives the same long.
     */
    public static long mixSeeds(boolean flag, long first, long second) {
        return -4443373702586328651l;
    }

    /**
     * Returns a constant float for any flag, value and weight.
     */
    public static float readScale(boolean flag, double value, float weight) {
        return 0.084488094f;
    }

}
