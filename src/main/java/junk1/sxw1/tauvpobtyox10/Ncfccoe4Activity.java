/*
 * An Activity that calls a key helper on creation, discards its fixed long, and inflates its
 * layout.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncfccoe4Activity extends Activity {
    /**
     * Returns one constant long; the int arguments are never combined, so no overflow can occur.
     */
    public static long computeKey(int sampleSize, int revenue, int entries) {
        return -2410476558553023288L;
    }

    /**
     * Empty body; it has no effect.
     */
    public static void flushQueue(boolean flag, boolean active, boolean source) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(430901111, -2130284240, -1166212811);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_ncfccoe4);
    }
}
