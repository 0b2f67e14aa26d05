/*
 * An Android activity that calls applyLimit, whose body is empty, before setting its content view;
 * the other static helpers return fixed literals for any input.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Losveno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.6023983229499907, -5566711911454570783L, 0.30070794F, false);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_losveno2);
    }

    /**
     * Returns 909666587 for every size, including zero, negative or NaN values.
     */
    public static int computeCount(double size) {
        return 909666587;
    }

    public static double computeYield(boolean level, String message, long key) {
        return 0.48853855215450126;
    }

    public static void applyLimit(double style, long sensation, float tempo, boolean count) {
    }

    public static String buildTag(boolean encryption) {
        return "pbduw";
    }

}
