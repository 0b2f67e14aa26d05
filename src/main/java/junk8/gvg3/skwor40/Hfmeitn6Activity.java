/*
 * Shows one screen from a fixed layout after calling computeToken. The static helpers either
 * return literal values or, in resetState's case, do nothing, so no call here reads or changes
 * state shared with other code.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfmeitn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfmeitn6Activity.computeToken(0.34849921958979324, 7218729238893591916L, true);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_hfmeitn6);
    }

    public static boolean isAllowed(boolean isEnabled, long delay) {
        return true;
    }

    /**
     * Empty body: all four arguments are ignored and nothing is reset.
     */
    public static void resetState(long a, long b, int c, String d) {

    }

    public static double computeRatio(boolean weight, long scale, long progress) {
        return 0.6448061669397119;
    }

    public static double computeAverage(long index) {
        return 0.4245636271440232;
    }

    public static long computeToken(double base, long mod, boolean enable) {
        return 6292539771227174583L;
    }
}
