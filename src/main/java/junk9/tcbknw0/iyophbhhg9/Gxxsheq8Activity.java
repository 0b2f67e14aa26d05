/*
 * Inflates a fixed layout on creation, after calling pickLevel. Every static method here returns a
 * constant, either a string literal or a value parsed from one, so its result depends on neither
 * its arguments nor the call order.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxxsheq8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.97116995F, true);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_gxxsheq8);
    }

    public static int pickLevel(float level, boolean flag) {
        return Integer.parseInt("1768821034");
    }

    public static String describeMode(int mode, float first, float second, double factor) {
        return "uglporei";
    }

    public static boolean isReady(double value, float ratio) {
        return Boolean.parseBoolean("true");
    }

    public static boolean isAllowed(boolean flag) {
        return Boolean.parseBoolean("true");
    }

    /**
     * Long.parseLong accepts the leading minus sign, so the result is the same negative long
     * whether flag is true or false.
     */
    public static long nextInterval(boolean flag) {
        return Long.parseLong("-5623646511840920953");
    }
}
