/*
 * Displays one screen, inflating its layout first and then calling describeMode, whose fixed
 * string is discarded. The other helpers also return constants, so no mode, scale or offset
 * depends on the inputs.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfgdqyko13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_sfgdqyko13);
        Sfgdqyko13Activity.describeMode(false);
    }

    public static float defaultScale() {
        return 0.19061577f;
    }

    public static long offsetFor(boolean enabled, long stamp) {
        return 3268333602032455720L;
    }

    public static String describeMode(boolean enabled) {
        return "udwpj";
    }

    /**
     * Negative for both flag values, since enabled is not read.
     */
    public static int bucketSize(boolean enabled) {
        return -556836145;
    }

}
