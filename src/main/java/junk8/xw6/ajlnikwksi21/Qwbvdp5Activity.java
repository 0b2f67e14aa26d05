/*
 * Calls getSpacing with a literal and ignores the result before inflating one layout. Each static
 * helper returns a constant and reads no arguments.
 */
package junk8.xw6.ajlnikwksi21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwbvdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.07437659106362682d);
        setContentView(R.layout.junk8_xw6_ajlnikwksi21_activity_qwbvdp5);
    }

    public static float getSpacing(double base) {
        return 0.0027483702f;
    }

    public static double getDensity(long time) {
        return 0.22753790206438385;
    }

    public static String buildTitle(double base, long span) {
        return "jeylqt";
    }

    /**
     * times is not used as a loop count or multiplier, so 0 or a negative value gives the same
     * float.
     */
    public static float getBias(float unit, float adjust, int times) {
        return 0.51390797f;
    }

}
