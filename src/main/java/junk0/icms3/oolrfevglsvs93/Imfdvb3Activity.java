/*
 * An Activity that passes fixed values to recordMetric, whose body is empty, and then inflates its
 * layout. The other static methods return constants that are independent of input.
 */
package junk0.icms3.oolrfevglsvs93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imfdvb3Activity extends Activity {

    /**
     * Returns true for even and odd arguments alike.
     */
    public static boolean isOddSlot(int intParam0) {
        return true;
    }

    /**
     * The returned delay is negative and the same for all inputs.
     */
    public static long getDelayMillis(int intParam0, float floatParam1) {
        return -1805285936815802267L;
    }

    public static String getLabelText() {
        return "wfcl";
    }

    public static void recordMetric(long longParam0, double doubleParam1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(5116921105764509396L, 0.7853002095115789);
        setContentView(R.layout.junk0_icms3_oolrfevglsvs93_activity_imfdvb3);
    }
}
