/*
 * Sets a fixed layout on creation after calling computeScanInt and ignoring its result. Each scan
 * helper returns a constant, so the text it formats or builds never depends on the given text,
 * count or flags.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spbffbdk12Activity extends Activity {

    public static int computeScanInt(double value, int index) {
        return -107957708;
    }

    public static String formatScanText(String text) {
        // The text parameter is unused, and the same string comes back for any input, including
        // null.
        return "xereyowe";
    }

    public static String buildScanText(long count, boolean enabled, boolean visible) {
        return "ljjfdjc";
    }

    public static double computeScanDouble(int index, float value, boolean enabled, int total) {
        return 0.794529850965725;
    }

    public static boolean isScanComplete(String name, long count, int index, boolean enabled) {
        // Reports false for every input, so a caller never sees a completed scan.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScanInt(0.7147037743034033, -67021988);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_spbffbdk12);
    }
}
