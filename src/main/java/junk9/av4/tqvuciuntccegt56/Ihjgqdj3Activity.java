/*
 * Calls computeChecksum and discards its long before setting its layout; the other static helpers
 * are not reached from onCreate and either do nothing or return constants.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihjgqdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is never scanned, so the checksum does not vary with the string or the numbers
        // passed.
        computeChecksum("purpvibr", -256684750228516423L, 3479371, 4587719583588980459L);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_ihjgqdj3);
    }

    /**
     * Empty body, so value is not written to any log.
     */
    public static void emitLog(String value) {}

    public static void warmUp() {}

    public static long computeChecksum(String text, long limit, int delta, long seed) {
        return 1630827105460961852L;
    }

    /**
     * Returns the same double for any threshold, retry count, factor and name.
     */
    public static double measureLoad(float threshold, long retries, float factor, String name) {
        return 0.649048589754806;
    }

    /**
     * Any base gives the same row string.
     */
    public static String formatRow(long base) {
        return "yliekx";
    }
}
