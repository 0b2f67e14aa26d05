/*
 * Displays one fixed layout; onCreate calls none of the three static helpers, each of which
 * returns a constant.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyquy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_cyquy0);

    }

    public static double readRatio() {
        return 0.18369092882479998d;
    }

    /**
     * Returns a fixed string; the floats, flag and text are ignored, so a null text does not
     * throw.
     */
    public static String buildCaption(float first, boolean flag, float second, String text) {
        return "pjpqbom";
    }

    public static int readPriority() {
        return 825895047;
    }

}
