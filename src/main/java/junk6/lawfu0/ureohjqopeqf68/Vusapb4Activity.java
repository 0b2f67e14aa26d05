/*
 * Calls getOpacity, throws away the constant double it returns, then inflates a fixed layout.
 */
package junk6.lawfu0.ureohjqopeqf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vusapb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_lawfu0_ureohjqopeqf68_activity_vusapb4);
    }

    /**
     * Returns one fixed int and ignores timestamp, scale and length. getCode ignores its arguments
     * too, and hasItems and getTimestamp also return constants.
     */
    public static int computeSize(long timestamp, float scale, float length) {
        return 1421212375;
    }

    public static boolean hasItems() {
        return false;
    }

    public static double getOpacity() {
        return 0.8925276405955506;
    }

    public static String getCode(boolean flag, int threshold, boolean enable, boolean empty) {
        return "syl";
    }

    public static long getTimestamp() {
        return 6257999662638328322L;
    }

}
