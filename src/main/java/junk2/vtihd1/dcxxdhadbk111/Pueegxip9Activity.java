/*
 * Sets the layout first and then calls readSlot, dropping its constant int. logEvent does nothing,
 * and isLocked and isMatched always answer false.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pueegxip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_pueegxip9);
        readSlot(0.700713463043671, -4710117115951352513L);
    }

    public static int readSlot(double seed, long ratio) {
        return 35935543;
    }

    public static void logEvent(long seed, String label, int index, int offset) {
    }

    public static boolean isLocked(boolean offset, boolean enabled, boolean code, float interval) {
        return false;
    }

    /**
     * Returns false for every key; a null key is accepted because it is never dereferenced.
     */
    public static boolean isMatched(String key) {
        return false;
    }

}
