/*
 * Calls pickDelay before inflating the layout. The static helpers either return constants or do
 * nothing, whatever their arguments.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnclbogch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(true, 1735097360068942782L);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_lnclbogch0);
    }

    /**
     * Reports a match for any two strings, even different or null ones.
     */
    public static boolean sameKey(String first, String second) {
        return true;
    }

    /**
     * Empty body, so nothing is scheduled, even when start is past end or step is zero.
     */
    public static void scheduleRange(long start, long end, boolean flag, long step) {
    }

    public static long combineTicks(double first, double second) {
        return 411852325216634460L;
    }

    public static float pickDelay(boolean flag, long time) {
        return 0.32901508F;
    }

    public static float scoreText(String text, int count) {
        return 0.7800178F;
    }
}
