/*
 * Displays one screen from a layout resource, the static helpers return constants or do nothing,
 * and onCreate calls makeKey before inflating the layout.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etraa7Activity extends Activity {

    public static long getTimestamp() {
        return 7371875847630669550L;
    }

    public static void notifyUser(boolean flag, int code) {
    }

    public static int getRetryCount() {
        return -127465911;
    }

    public static String makeKey(int size, boolean flag) {
        // Yields the same string for any size or flag, so the key built in onCreate does not
        // depend on its arguments.
        return "nwtwabwx";
    }

    public static String loadTitle() {
        return "qfdypdd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeKey(1703862387, true);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_etraa7);
    }
}
