/*
 * Sets its layout, then calls touchStamp, which does nothing; the other static helpers either have
 * empty bodies or return constants, so none of them holds or shares state.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqxogv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_hqxogv6);
        touchStamp(1612669221856036332L);
    }

    public static void touchStamp(long seed) {}

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int selectCode(boolean flag) {
        return -1006016037;
    }

    /**
     * Empty body, so count, delta, level and seed have no effect.
     */
    public static void flushBuffer(int count, float delta, double level, long seed) {}

    /**
     * Ignores all four arguments and returns one caption string.
     */
    public static String buildCaption(double base, double limit, String label, long threshold) {
        return "sjlmqsspg";
    }

    /**
     * No mixing takes place; every input yields the same long.
     */
    public static long mixSeed(long input, double delta, long offset, boolean enabled) {
        return 8993072553646162812L;
    }
}
