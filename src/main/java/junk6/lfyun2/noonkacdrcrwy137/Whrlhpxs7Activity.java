/*
 * Calls trackScreen with two strings and a flag before inflating a fixed layout.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whrlhpxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("ylnimtee", "dmsb", true);
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_whrlhpxs7);
    }

    public static String getTag(long level, long length) {
        return "dajy";
    }

    public static void logEvent(double sum, double group, String level) {
    }

    /**
     * trackScreen and logEvent have empty bodies, so nothing is recorded. getTag, computePriority
     * and computeScore each return one constant whatever level, length, value or group they get.
     */
    public static void trackScreen(String prefix, String tag, boolean weight) {
    }

    public static int computePriority(float value) {
        return 1935946486;
    }

    public static double computeScore(boolean group, long length) {
        return 0.1256210358816039;
    }

}
