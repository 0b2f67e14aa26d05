/*
 * Shows one layout on create after calling recordEvent, whose body is empty. The other static
 * helpers ignore their arguments and return fixed numbers, with no state shared between them.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nusmlccmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5240740318374861D, -4035391909550534497L, "kwsajirdw");
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_nusmlccmv5);
    }

    public static void applyToggle(boolean enabled) {
    }

    /**
     * Returns the same negative int whatever the flag, index or name, null included.
     */
    public static int resolveCode(boolean enabled, int index, String name) {
        return -1260740108;
    }

    public static void recordEvent(double amount, long stamp, String name) {
    }

    /**
     * The result does not depend on either stamp, so swapping first and second gives the same
     * count.
     */
    public static int diffCount(long first, long second) {
        return -1700722646;
    }

}
