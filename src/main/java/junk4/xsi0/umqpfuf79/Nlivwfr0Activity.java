/*
 * Reads getThreshold in onCreate without keeping the returned double, then inflates the layout.
 * Besides that, isDone is false, getRatio and getDuration give fixed numbers, and resetCounter has
 * an empty body, so its flag and limit change nothing.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlivwfr0Activity extends Activity {
    public static double getThreshold() {
        return 0.9629900983354508;
    }

    public static boolean isDone() {
        return false;
    }

    public static void resetCounter(boolean flag, int limit) {}

    public static float getRatio(float factor, String prefix, String prefix2) {
        return 0.11029345F;
    }

    public static long getDuration(float input) {
        return 632856345566121535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_nlivwfr0);
    }
}
