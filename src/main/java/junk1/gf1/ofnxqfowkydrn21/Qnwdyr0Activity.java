/*
 * Shows a fixed layout when the activity is created, after calling ratioFor and dropping its
 * double. Every helper ignores its parameters and returns a constant.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnwdyr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-2639652129758306317L, false);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_qnwdyr0);
    }

    public static double ratioFor(long id, boolean strict) {
        return 0.44487968209596884;
    }

    /**
     * The result does not depend on any argument.
     */
    public static long mixSeed(boolean ratio, long duration, boolean scale, long maxCount) {
        return 8855610544417208018L;
    }

    /**
     * Returns -650518915 for every offset and key.
     */
    public static int pickIndex(boolean offset, int key) {
        return -650518915;
    }
}
