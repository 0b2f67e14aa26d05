/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or do
 * nothing and are not invoked during creation.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etnunxo8Activity extends Activity {

    /**
     * The double, int and two long parameters have no influence on the 0.04346788F result.
     */
    public static float scaleValue(double amount, int count, long longValue, long otherLongValue) {
        return 0.04346788F;
    }

    public static long baseSeed() {
        return -6144397843282120304L;
    }

    public static void doNothing() {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_etnunxo8);
}
}
