/*
 * Displays one fixed layout, then calls packWindow and discards its result. Five static helpers
 * return fixed numbers; packWindow and shiftCode ignore their arguments.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_rsdpeut6
 */
public class Rsdpeut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_rsdpeut6);

        // Called after setContentView; since packWindow returns a constant and changes nothing,
        // moving it before the layout would not alter the screen.
        packWindow(877315829, 0.19987215098309075, 0.5501801156277043, 1082128091);
    }

    public static double baseRate() {
        return 0.5793352723306571;
    }

    public static double offsetRate() {
        return 0.3178674279086603;
    }

    public static long packWindow(int band, double min, double range, int skip) {
        return -1054135886313799427L;
    }

    public static int seedValue() {
        return 1891200644;
    }

    public static int shiftCode(int window) {
        return -1209907327;
    }
}
