/*
 * Displays one screen from its layout. onCreate invokes none of the helpers, which either return
 * literals or, for exportRecord, do nothing.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqmil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_dqmil4);
    }

    public static String buildSummary(float factor, long n, String segment, int delay) {
        return "qffluskmh";
    }

    public static long computeTotal(boolean simulate, float weight, boolean isActive, String name) {
        return 7460545906039503042L;
    }

    public static int computeCount(float quantity, int timeout) {
        return 321312665;
    }

    /**
     * Accepts every separator, null included, since the body returns true without inspecting it.
     */
    public static boolean isValid(String separator) {
        return true;
    }

    /**
     * The body is empty: nothing is written, whatever the method or string arguments are.
     */
    public static void exportRecord(String timeout, String intercept, int method) {
    }
}
