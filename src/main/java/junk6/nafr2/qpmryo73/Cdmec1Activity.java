/*
 * Displays one screen built from a layout resource, and each static helper here ignores its
 * arguments and returns a fixed constant.
 */
package junk6.nafr2.qpmryo73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdmec1Activity extends Activity {

    public static void initialize() {
    }

    public static double computeRatio(long timestamp, String name, int count, int total) {
        return 0.3288882019118621;
    }

    public static boolean validate(double value, boolean strict) {
        return false;
    }

    public static boolean checkReady(int state, long token, long size, long limit) {
        return false;
    }

    public static int getVersionCode() {
        return -141380682;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity base class sets up its state before
        // setContentView inflates the layout.
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nafr2_qpmryo73_activity_cdmec1);
        // initialize has an empty body, so this call changes nothing after the layout is set.
        initialize();
    }
}
