/*
 * An activity with four static helpers that each return a fixed value; onCreate calls predictLife
 * with fixed arguments before inflating its layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wptvfpobm3Activity extends Activity {

    public static double predictLife(String item, String score, long name) {
        return 0.7868756948579226;
    }

    /**
     * Returns false for any ready, rate and level values.
     */
    public static boolean isCharging(boolean ready, int rate, int level) {
        return false;
    }

    /**
     * Gives a fixed double result; none of the four parameters is read.
     */
    public static double estimateDrain(long ratio, long score, double timestamp, boolean label) {
        return 0.9947242852858988;
    }

    public static double computeHealth(float limit, float score, float weight, double ratio) {
        return 0.0635488658386254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        predictLife("svv", "tmjds", -6724638639981992936L);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_wptvfpobm3);
    }
}
