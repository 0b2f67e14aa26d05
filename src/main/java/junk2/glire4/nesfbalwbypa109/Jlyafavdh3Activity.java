/*
 * Shows one fixed layout after onCreate runs the platform setup and calls isEnabled. Each static
 * helper ignores its arguments and either returns a constant or does nothing, and none reads or
 * writes shared state.
 */
package junk2.glire4.nesfbalwbypa109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Jlyafavdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_glire4_nesfbalwbypa109_activity_jlyafavdh3);
    }

    /**
     * Always false, so the result does not depend on anything.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float measureWeight(double input) {
        return .30452293F;
    }

    public static double readThreshold() {
        return 0.319131288290763D;
    }

    /**
     * Returns the same string regardless of start or active.
     */
    public static String buildLabel(long start, boolean active) {
        return "skxxnvvi";
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyOffsets(int width, float scale, float offset, long now) {
    }
}
