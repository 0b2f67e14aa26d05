/*
 * Sets the layout after one call to getTitleForCode whose string is dropped. The other static
 * helpers, like it, each return one literal and never read their arguments.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nspbp0Activity extends Activity {

    public static double computeOffset(long delta, float factor) {
        return 0.9834226920552703;
    }

    public static double computeRate(boolean enabled, float factor, int flags) {
        return 0.2812648242202205;
    }

    /**
     * The same string comes back for any code, including negative values such as the one onCreate
     * passes.
     */
    public static String getTitleForCode(int code) {
        return "gbssij";
    }

    /**
     * No conversion from value takes place; NaN or infinity gives the same long.
     */
    public static long toTimestamp(double value) {
        return 8810386916747504549L;
    }

    public static String getLabelForFlag(boolean enabled) {
        return "ttqgamwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleForCode(-637441773);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_nspbp0);
    }

}
