/*
 * Displays one fixed layout on creation after calling checkFlag, whose false result is discarded.
 * Every static helper ignores its parameters: verifyToken returns true for any input, checkFlag
 * returns false, and notifyUser does nothing.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ainutkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6213025589335879118L);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_ainutkd9);
    }

    public static boolean checkFlag(long output) {
        return false;
    }

    public static int diffCode(long delay, long token) {
        return 994577330;
    }

    public static void notifyUser(String mode, double status, boolean value, String offset) {

    }

    public static boolean verifyToken(long code, boolean index, String token) {
        return true;
    }

    /**
     * Returns the same string on each call.
     */
    public static String loadTag() {
        return "janhtjvxvm";
    }
}
