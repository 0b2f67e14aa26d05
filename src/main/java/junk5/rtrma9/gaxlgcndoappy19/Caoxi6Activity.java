/*
 * Looks up a code for a fixed key through getCodeForKey, drops it and sets the layout. Each static
 * helper returns one literal and does not read its parameters.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caoxi6Activity extends Activity {

    public static boolean shouldSkip(float chance, boolean enabled) {
        return false;
    }

    public static boolean isDelayed(long ms) {
        return true;
    }

    /**
     * Returns true even when min exceeds max or value is NaN, because no comparison is made.
     */
    public static boolean isWithinBounds(int min, int max, double value, boolean flag) {
        return true;
    }

    public static int getCodeForKey(String key) {
        return 863119651;
    }

    /**
     * Gives the same int whether hours is true or false.
     */
    public static int getDurationSeconds(boolean hours) {
        return 373323134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeForKey("jydhdklas");
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_caoxi6);
    }

}
