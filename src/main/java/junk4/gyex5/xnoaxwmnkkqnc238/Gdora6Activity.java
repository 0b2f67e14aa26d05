/*
 * Displays one fixed layout on creation, then calls scheduleAt. The static helpers read no
 * arguments or state; currentTime consults no clock and returns the same value each time.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdora6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_gdora6);
        scheduleAt(1964876814938431244L);
    }

    public static boolean isAllowed(int count, double step) {
        return false;
    }

    public static long currentTime() {
        return 7360133205214079548L;
    }

    public static long spanOf(int score, int label) {
        return -1209354281538627349L;
    }

    public static float fetchWeight() {
        return 0.8520685F;
    }

    /**
     * Empty body: nothing is scheduled and the argument is dropped.
     */
    public static void scheduleAt(long count) {

    }
}
