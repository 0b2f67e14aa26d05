/*
 * Displays one fixed layout, then calls gainFor and discards its float. Every static helper
 * returns a hard-coded value, so the time-based answers do not change with the clock or the
 * arguments.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vivfd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_vivfd15);
        gainFor(-4381301482508873138L, "crp", true);
    }

    public static long startTime() {
        return 236919805828913128L;
    }

    public static long offsetMillis(float scale, long base) {
        return -4036719878510054611L;
    }

    public static float gainFor(long time, String channel, boolean boost) {
        return 0.13719332f;
    }

    /**
     * Treats every time as fresh, because it always returns false.
     */
    public static boolean isStale(long time) {
        return false;
    }
}
