/*
 * An Activity that calls isDisabled, which always answers false, ignores that answer, and inflates
 * its layout. The remaining static methods return fixed values regardless of arguments.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxhhcr0Activity extends Activity {

    /**
     * Returns "lfl" even when stringParam1 is null, because no argument is read.
     */
    public static String formatTag(boolean boolParam0, String stringParam1, double doubleParam2, int intParam3) {
        return "lfl";
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns -1417897285 for both true and false.
     */
    public static int pickIndex(boolean boolParam0) {
        return -1417897285;
    }

    public static int scoreSample(double doubleParam0, String stringParam1, double doubleParam2, long longParam3) {
        return -768670743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_vxhhcr0);
    }
}
