/*
 * Displays one screen from a layout resource; onCreate calls junkWeight before setContentView and
 * keeps nothing from it. Each of the four static helpers returns a literal and reads none of its
 * arguments, so the count, ratio, weight and scale never change between calls.
 */
package junk1.spltow8.cucgdybvpywtk75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogruafob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junkWeight(0.7287334340179817, "fbll", 0.13811167376358946, -5300736453349910376L);

        setContentView(R.layout.junk1_spltow8_cucgdybvpywtk75_activity_ogruafob0);
    }

    public static int totalJunkCount(int number, long longValue, double ratio, boolean flag) {
        return 1671670171;
    }

    public static double junkRatio(double ratio, String text) {
        return 0.7243839910066292;
    }

    public static float junkWeight(double ratio, String text, double otherRatio, long longValue) {
        return 0.6034058F;
    }

    public static float summaryScale() {
        return 0.78342295F;
    }
}
