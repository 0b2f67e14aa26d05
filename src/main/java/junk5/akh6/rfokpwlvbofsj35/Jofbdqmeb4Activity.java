/*
 * Displays one fixed layout on creation and calls no helper; its three static methods return fixed
 * values that ignore every argument.
 */
package junk5.akh6.rfokpwlvbofsj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_akh6_rfokpwlvbofsj35_activity_jofbdqmeb4
 */
public class Jofbdqmeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_akh6_rfokpwlvbofsj35_activity_jofbdqmeb4);
    }

    public static long stampOf(String tag, int count, boolean skip) {
        return 2456347375554424147L;
    }

    /**
     * The key, ready, jitter and offset are ignored, so the gain is the same for every input.
     */
    public static float gainOf(long key, boolean ready, boolean jitter, long offset) {
        return 0.2144081f;
    }

    public static long timeOf(double value, String label) {
        return 2516420316199766177L;
    }
}
