/*
 * On creation, calls a static float getter and drops its result, then shows one fixed layout. The
 * other static helpers return constants or do nothing, and none depends on its arguments, so
 * calling them in any order gives the same results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatTarget("epfbixho", 7021399379385838190L, 3994587131515619255L);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_famyi14);
    }

    /**
     * Returns false for every number and ratio, so no limit is enforced.
     */
    public static boolean isOverLimit(int number, double ratio) {
        return false;
    }

    public static long getLongBase(double ratio, double otherRatio, double thirdRatio) {
        return -2430383923935394702L;
    }

    public static double getDoubleFactor(String text, int number, long value) {
        return 0.019187921096517346d;
    }

    /**
     * Empty body; this method shows no notification.
     */
    public static void notifyUser(int number, float factor, String text) {}

    public static float getFloatTarget(String text, long value, long otherValue) {
        return 0.88467985f;
    }
}
