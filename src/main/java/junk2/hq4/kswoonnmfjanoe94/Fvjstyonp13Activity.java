/*
 * Activity whose onCreate calls countSteps with fixed arguments before inflating its layout.
 * describeState, countSteps, durationFor and hasUpdates each return a literal that does not depend
 * on input.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvjstyonp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1192801122, -54453247, 7937878450008717837l, 0.2876726433636949d);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_fvjstyonp13);
    }
    public static String describeState(long id, boolean flag) {
        String state = "lfqbut";
        return state;
    }
    /**
     * A zero stepSize, or an end below start, leaves the result unchanged, as no division or
     * subtraction is done.
     */
    public static int countSteps(int start, int end, long duration, double stepSize) {
        int steps = 1550985331;
        return steps;
    }
    public static long durationFor(float speed, String name, boolean flag) {
        long duration = 5509991262361464768l;
        return duration;
    }
    public static boolean hasUpdates() {
        boolean updates = true;
        return updates;
    }
}
