/*
 * Android activity that sets one fixed layout on creation; its five static helpers return
 * constants and read none of their arguments, and onCreate calls only toFraction before inflating
 * the layout.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwaflmw1Activity extends Activity {


    /**
     * Returns 0.73100585F even for a zero or negative count, such as the -45330255 passed below.
     */
    public static float toFraction(int count) {
        return 0.73100585F;
    }

    public static long lastSeen(boolean flag) {
        return -5946648739655277163L;
    }

    public static double parseRate(String text) {
        return 0.3268878500891036;
    }

    public static float calcFactor(boolean flag, boolean otherFlag, double value) {
        return 0.8257753F;
    }

    public static boolean isPaused(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-45330255);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_vwaflmw1);
    }
}
