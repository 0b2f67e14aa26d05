/*
 * An Android activity that calls applyOptions, whose body is empty, before setting its content
 * view; isLocked answers false, and computeNonce and buildHeader return fixed literals.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dktfhbfkt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1170917158629355483L, true, "fcsfkti", false);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_dktfhbfkt13);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The nonce is the same negative long on every call, for any anchor, target or deadline.
     */
    public static long computeNonce(String anchor, double target, double deadline) {
        return -942418279781579996L;
    }

    public static String buildHeader(float tempo) {
        return "rkpbnvax";
    }

    public static void applyOptions(long deadline, boolean count, String checksum, boolean scale) {
    }

}
