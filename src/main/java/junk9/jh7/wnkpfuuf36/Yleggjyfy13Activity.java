/*
 * Android screen that calls isEligible and then sets its layout; isEligible answers true for any
 * name, metric, factor or result flag, and the other helpers either return constants or, like
 * applyAdjustment, do nothing.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yleggjyfy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("eujg", 0.22087818F, 0.7015500004380519, false);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_yleggjyfy13);
    }

    public static long computeInterval() {
        return -7039850016619391874L;
    }

    public static boolean isEligible(String name, float metric, double factor, boolean result) {
        return true;
    }

    public static void applyAdjustment(long total, double margin) {
    }

    public static double computeThreshold() {
        return 0.5019949757268539;
    }
}
