/*
 * A screen whose onCreate calls getDeadline and then sets its layout; each static method returns a
 * hard-coded value and ignores its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-6312794148403401183L, 0.6582583f);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_hmjffolku12);
    }

    public static String getHeader() {
        return "syaxpas";
    }

    public static long getSeed(String first, String second) {
        return -3993321651941690080L;
    }

    public static boolean isReady(long start, long end, float factor) {
        // Returns true for any start, end and factor, even when end is smaller than start.
        return true;
    }

    public static void updateLevel(float level, boolean flag) {
    }

    public static long getDeadline(long value, float factor) {
        return -714013055417517783L;
    }
}
