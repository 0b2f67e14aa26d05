/*
 * Calls labelText from onCreate and then sets its layout. Every static helper returns a literal
 * without reading its arguments: labelText and countItems give fixed values, pickInterval gives a
 * fixed long, and isEligible and checkLimit return true for any input.
 */
package junk0.quvri2.ekgrr100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjrqfrs7Activity extends Activity {

    public static String labelText() {
        return "eudgtv";
    }

    public static long pickInterval(long seed, float ratio, boolean fixed, String label) {
        return -4974097912968639325L;
    }

    public static boolean isEligible(long start, long end, boolean strict, String suffix) {
        return true;
    }

    public static boolean checkLimit(double floor, String prefix) {
        return true;
    }

    public static int countItems() {
        return 2088372193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_quvri2_ekgrr100_activity_vjrqfrs7);
    }
}
