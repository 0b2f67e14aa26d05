/*
 * Displays one screen whose onCreate calls scheduleDelay before inflating the layout. Each static
 * helper ignores its parameters and returns the same literal on every call, so results never vary
 * with input and no state is shared.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blvkgsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(false, 660169357344592919L);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_blvkgsw2);
    }

    /**
     * Returns the same constant even when the delay is zero or negative.
     */
    public static long scheduleDelay(boolean flag, long delay) { return -7305265742357206216L; }
    public static long estimateSize(float fraction, double ratio, long value) { return -1811126574098879402L; }
    public static boolean isActive() { return false; }
    public static boolean shouldRefresh(float fraction, boolean flag, int count, float weight) { return false; }
    public static int measureScore(float fraction, double ratio, boolean flag, long value) { return -1959130553; }

}
