/*
 * Sets a fixed layout on creation, then calls computeToken and discards its result. Each static
 * helper returns a constant whatever its arguments, so nothing is computed or shared between them.
 */
package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exmlowty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_exmlowty7);
        // The returned long is dropped, and computeToken has no side effects.
        computeToken(true, 1625949778375815932L, true);
    }

    public static boolean validateInput(String data, double seed, double multiplier, int size) {
        return true;
    }

    public static long computeChecksum(long x, long y) {
        return 3463848191036436346L;
    }

    public static long computeToken(boolean x, long y, boolean z) {
        return 1923261045952121075L;
    }
}
