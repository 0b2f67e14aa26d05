/*
 * Shows a fixed layout when created; each helper returns a literal and leaves its parameters
 * unused.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rebpbjlqs5Activity extends Activity {

    public static int readCount() {
        return 697277528;
    }

    /**
     * Returns the same int no matter which count is passed in.
     */
    public static int convertIndex(int count) {
        return 1099520697;
    }

    /**
     * The ratio is constant across all flag, amount and count combinations.
     */
    public static float computeRatio(boolean flag, double amount, int count, boolean otherFlag) {
        return 0.8725162F;
    }

    /**
     * All four inputs are ignored, so every call returns the same offset.
     */
    public static int computeOffset(boolean flag, float ratio, boolean otherFlag, long value) {
        return -858358073;
    }

    public static long readStamp() {
        return -4657264981808978056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded before the layout is inflated, so this call has no effect on the
        // screen.
        computeOffset(false, 0.722097F, true, -5299397057314932483L);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_rebpbjlqs5);
    }
}
