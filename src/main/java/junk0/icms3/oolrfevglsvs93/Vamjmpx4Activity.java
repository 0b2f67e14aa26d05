/*
 * An Activity that calls isSelected with fixed arguments, ignores its false result, and inflates
 * its layout. The static helpers return constants, and logEntry has an empty body.
 */
package junk0.icms3.oolrfevglsvs93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vamjmpx4Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so no input is ever reported as selected.
     */
    public static boolean isSelected(boolean boolParam0, int intParam1, int intParam2, String stringParam3) {
        return false;
    }

    public static String formatHeader(long longParam0, String stringParam1) {
        return "ttklorg";
    }

    public static double computeAverage(int intParam0, long longParam1) {
        return 0.07996740764040555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, 846274889, 1998144528, "oidmxghmk");
        setContentView(R.layout.junk0_icms3_oolrfevglsvs93_activity_vamjmpx4);
    }

    public static void logEntry(int intParam0, String stringParam1) {
    }
}
