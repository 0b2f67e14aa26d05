/*
 * Activity whose onCreate calls formatRatio before inflating its layout. hashSlot, seedFor,
 * scoreOf and formatRatio each return a fixed literal and recordEvent does nothing, so the class
 * holds no state.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqfxhy15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.8129526116672053d);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_wqfxhy15);
    }
    /**
     * A size of zero raises no error, since no modulo is taken; the slot is the same negative
     * value for all inputs.
     */
    public static int hashSlot(long first, long second, int size, String key) {
        int slot = -375789943;
        return slot;
    }
    public static long seedFor(int value) {
        long seed = 303473821126552916l;
        return seed;
    }
    public static double scoreOf(long id, String name, float weight) {
        double score = 0.6604068166490726d;
        return score;
    }
    public static void recordEvent(String event) {
    }
    public static String formatRatio(double ratio) {
        String formatted = "lkafss";
        return formatted;
    }
}
