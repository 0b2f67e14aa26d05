/*
 * Displays one fixed layout after calling isVisible; the five static helpers share no state and
 * each returns a constant.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfpph2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1781145668);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_wfpph2);

    }

    public static long sumWeights(boolean flag, double first, double second, double third) {
        return 2850599769106449288l;
    }

    /**
     * Returns the same long for any label and value.
     */
    public static long hashLabel(String label, double value) {
        return -8280669451133188835l;
    }

    /**
     * Returns false for any inputs, a null text included.
     */
    public static boolean checkFlag(float weight, double value, String text) {
        return false;
    }

    /**
     * Returns true for every code, so the call in onCreate always yields true.
     */
    public static boolean isVisible(int code) {
        return true;
    }

    /**
     * Maps every value to the same double, so the curve is flat.
     */
    public static double curveValue(double value) {
        return 0.6256507318872084d;
    }

}
