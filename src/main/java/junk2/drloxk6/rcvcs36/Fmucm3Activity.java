/*
 * Activity whose onCreate calls measureBoostLevel before inflating its layout and discards the
 * returned float.
 */
package junk2.drloxk6.rcvcs36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmucm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView changes nothing the
        // screen shows.
        measureBoostLevel(true, -391338595, true);
        setContentView(R.layout.junk2_drloxk6_rcvcs36_activity_fmucm3);
    }

    public static void applyBoost(boolean duration, int releasedMemory) {
    }

    /**
     * Returns the same float literal for any count and flags.
     */
    public static float measureBoostLevel(boolean durationMs, int processCount, boolean isPostClean) {
        return 0.09860867f;
    }
}
