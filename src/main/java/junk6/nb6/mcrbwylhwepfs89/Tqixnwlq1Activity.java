/*
 * Displays one screen from a layout resource, the static helpers return constants or do nothing,
 * and onCreate calls computeWeight first.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqixnwlq1Activity extends Activity {

    /**
     * The float value is not read, so any input, NaN included, gives the same double.
     */
    public static double computeWeight(float value) {
        return 0.18666489105821626;
    }

    public static String labelFor(double min, double max) {
        return "gvxbehv";
    }

    /**
     * isEligible answers false for every combination of size and flags.
     */
    public static boolean isEligible(int size, boolean flag, boolean backup) {
        return false;
    }

    public static void applyDelay(double value, long duration, boolean flag, float score) {
    }

    public static int getLimit() {
        return 866377196;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.2916829F);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_tqixnwlq1);
    }
}
