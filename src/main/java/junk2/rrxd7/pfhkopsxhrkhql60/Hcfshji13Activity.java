/*
 * Shows one layout on creation after calling a counter helper; the five static helpers all return
 * fixed constants, and the two range checks answer true for any input.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcfshji13Activity extends Activity {

    /**
     * Returns true regardless of value, code, flag or count, so no argument can make it answer
     * false.
     */
    public static boolean isEligible(double value, int code, boolean flag, int count) {
        return true;
    }

    public static boolean isWithinRange(double value, int code) {
        return true;
    }

    public static double computeRatio(int value, float scale, double ratio, float factor) {
        return 0.1314898056595799d;
    }

    public static long readCounter(int limit) {
        return -4997727848602082434L;
    }

    public static double weightFor(boolean enabled) {
        return 0.5035373237841718d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(956378643);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_hcfshji13);
    }
}
