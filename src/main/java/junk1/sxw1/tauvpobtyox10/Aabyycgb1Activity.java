/*
 * An Activity that, on creation, calls a no-argument counter, ignores its constant, and displays
 * its layout. Two helpers have empty bodies.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aabyycgb1Activity extends Activity {
    /**
     * Returns one fixed string for any code.
     */
    public static String nameForCode(int seed) {
        return "ieniekm";
    }

    /**
     * Empty; neither argument is read.
     */
    public static void recordEvent(String sender, long quantity) {}

    public static void trackProgress(double region, long start, long total, double durationMs) {}

    /**
     * Takes no input and always returns the same int.
     */
    public static int countRetries() {
        return 1601533604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_aabyycgb1);
    }
}
