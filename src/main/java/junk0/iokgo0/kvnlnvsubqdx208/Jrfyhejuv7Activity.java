/*
 * An Activity that calls isSettled with fixed arguments, drops its true result, and inflates its
 * layout. applyBias and tallyRun have empty bodies, and the other static methods return constants
 * regardless of input.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrfyhejuv7Activity extends Activity {

    public static void applyBias(int intParam0, long longParam1, float floatParam2, double doubleParam3) {
    }

    public static void tallyRun(long longParam0, int intParam1, double doubleParam2) {
    }

    public static float computeRatio(boolean boolParam0, float floatParam1, boolean boolParam2, double doubleParam3) {
        return 0.26213425F;
    }

    /**
     * Returns true for any long and double, NaN included.
     */
    public static boolean isSettled(long longParam0, double doubleParam1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(7439439113773442460L, 0.9248176856334913);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_jrfyhejuv7);
    }
}
