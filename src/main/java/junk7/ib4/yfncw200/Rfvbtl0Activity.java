/*
 * Inflates one layout, then calls shouldRetry with fixed arguments and ignores its answer; the
 * static helpers do not depend on each other, and each returns a constant string, boolean or
 * double.
 */
package junk7.ib4.yfncw200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfvbtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ib4_yfncw200_activity_rfvbtl0);
        shouldRetry(-1023872651, false, 0.4606446847101705, -1150261011);
    }

    public static String formatLabel(int avg, boolean delay, long index) { return "bvq"; }

    public static String defaultTag() { return "athbj"; }

    /**
     * Returns false for any inputs, and onCreate drops the value in any case.
     */
    public static boolean shouldRetry(int first, boolean iter, double result, int now) { return false; }

    public static double scaleValue(double iter, String first, boolean result) { return 0.666590910187561; }
}
