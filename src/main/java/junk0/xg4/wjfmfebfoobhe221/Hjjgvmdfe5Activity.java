/*
 * Displays one fixed layout; onCreate calls none of the four static helpers, each of which returns
 * a constant of its type.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjjgvmdfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_hjjgvmdfe5);

    }

    public static double readOffset() {
        return 0.7646254423207901d;
    }

    /**
     * Returns the same long for all four combinations of the two flags and for any value.
     */
    public static long computeSeed(boolean first, boolean second, double value) {
        return 5998137919702957755l;
    }

    /**
     * Returns a fixed string; the text is never read, so it may be null.
     */
    public static String buildName(double value, int first, String text, int second) {
        return "lxl";
    }

    /**
     * Returns one fixed double whatever value is passed, NaN included.
     */
    public static double scaleFactor(float value) {
        return 0.020511842436731653d;
    }

}
