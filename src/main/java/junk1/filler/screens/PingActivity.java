/*
 * Calls schedulePing on creation, which returns immediately, then sets a fixed layout. The
 * remaining static helpers read no arguments and either return constants or return nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePing(4435354150526398008L);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_ghlsr10);
    }

    public static double sampleRate(String label, long stamp, float base) {
        return 0.09607115375039343;
    }

    /**
     * Reports true for any window and tag, a null tag included.
     */
    public static boolean isReady(long window, String tag) {
        return true;
    }

    public static void schedulePing(long window) {
        return;
    }

    public static void recordEvent(String name, boolean enabled, int count) {
        return;
    }

    /**
     * Reports false for any level and mode, so for the same caller isReady and isEnabled never
     * agree.
     */
    public static boolean isEnabled(double level, int mode) {
        return false;
    }
}
