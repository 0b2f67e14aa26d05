/*
 * Shows a single layout on creation after calling a flag check that answers true for any
 * arguments; the remaining static helpers return fixed values.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsbrh9Activity extends Activity {

    public static boolean checkFlag(String text, long version, int flag, boolean pattern) {
        return true;
    }

    public static long lookupCode(double version, boolean epsilon) {
        return 2981556931696890766L;
    }

    /**
     * Always false, so nothing that consults it sees a disabled state.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static long currentEpoch() {
        return -7473971536534396725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("fwggt", 5947874279586304150L, 1025430366, true);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_nsbrh9);
    }
}
