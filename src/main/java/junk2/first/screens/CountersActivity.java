/*
 * Shows one screen: it runs the base setup, calls resetCounters, whose body is empty, then
 * inflates its layout. The other helpers return fixed literals and read none of their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        resetCounters(false, 3671686078724436519l);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_orolqwpqo2);
    }

    public static void resetCounters(boolean force, long value) {
    }
    public static double deriveOffset(float factor, long base, int count) {
        return 0.8400519612789554;
    }
    public static String formatTag(boolean flag, int count, double value, String text) {
        return "afmctjhcgq";
    }
    public static double sampleNoise(float factor, double value, int count, boolean flag) {
        return 0.5201879952645346;
    }

}
