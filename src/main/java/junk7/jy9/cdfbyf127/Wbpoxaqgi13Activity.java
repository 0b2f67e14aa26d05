/*
 * Inflates its layout and then calls scheduleWake, whose body is empty, so nothing is scheduled;
 * isStale and isSettled return false for any inputs, and logLevel writes nothing.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbpoxaqgi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_wbpoxaqgi13);
        scheduleWake(1310043240697025404L);
    }

    public static boolean isStale(int weight, long now, long iter) { return false; }

    public static boolean isSettled(float rate, double first, long offset) { return false; }

    public static void scheduleWake(long offset) {}

    public static void logLevel(float count, String index) {}
}
