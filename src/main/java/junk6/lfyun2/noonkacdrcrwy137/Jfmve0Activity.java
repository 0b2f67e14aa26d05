/*
 * Inflates its fixed layout first and then calls describeMode, whose returned string is dropped.
 * Swapping the two steps would leave the screen the same.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfmve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_jfmve0);
        describeMode(true, 0.3157164f, false);
    }

    public static long computeTotal(String input, long timestamp, boolean flag) {
        return -5626542593258417373L;
    }

    /**
     * Empty body; flag, weight and size are accepted and ignored. computeTotal and isAvailable
     * return constants regardless of input.
     */
    public static void updateStatus(boolean flag, double weight, int size) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String describeMode(boolean group, float limit, boolean category) {
        return "ary";
    }

}
