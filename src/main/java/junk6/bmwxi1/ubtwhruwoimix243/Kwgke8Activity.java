/*
 * Displays one fixed layout after calling isMissedCall with literal arguments. The five helpers
 * hold no state and each returns a constant, so their results never vary with input.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwgke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMissedCall(-446475896, 0.46494826393426925, 4506016287839895565L);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_kwgke8);
    }

    public static int countCallEntries(double value, boolean enabled, long stamp) { return -182722795; }

    public static boolean isMissedCall(int index, double value, long stamp) { return false; }

    public static long getCallDuration(long stamp, String name, boolean enabled, int count) { return 3431203969555487112L; }

    /**
     * The low and high bounds are never compared or read, so the rank is the same negative int for
     * every input.
     */
    public static int rankCalls(boolean enabled, double low, double high, boolean visible) { return -977060856; }

    public static boolean isRecordingEnabled() { return false; }

}
