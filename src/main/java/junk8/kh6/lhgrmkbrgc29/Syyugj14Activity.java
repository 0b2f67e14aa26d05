/*
 * Displays one screen from a fixed layout; onCreate first calls computeDeadline. All helpers
 * return literals, so the deadline, label, fraction, flag and batch size are the same on every
 * call and independent of arguments.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syyugj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syyugj14Activity.computeDeadline("wwegn", 0.4197838962644308, true);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_syyugj14);
    }

    public static long computeDeadline(String newTarget, double last_delay, boolean base) {
        return -4192397544733091145L;
    }

    public static String buildLabel(int salt, double score) {
        String result = "gencbwaod";
        return result;
    }

    /**
     * Returns the same small float for any v, Long.MIN_VALUE included.
     */
    public static float computeFraction(long v) {
        return 0.0007560253F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getBatchSize() {
        return -1986148385;
    }
}
