/*
 * An Activity that calls weightByKey with three fixed strings and an int, drops the result, and
 * inflates its layout. Each static method returns a constant no matter what it is given.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upqem3Activity extends Activity {

    public static boolean isStable(double doubleParam0, int intParam1, boolean boolParam2) {
        return true;
    }

    /**
     * Answers false even for null, since the parameter is never dereferenced.
     */
    public static boolean isValidToken(String stringParam0) {
        return false;
    }

    public static boolean isNegligible(float floatParam0) {
        return false;
    }

    /**
     * Returns the same long for any double and string, null included, so distinct inputs all map
     * to one value.
     */
    public static long hashLabel(double doubleParam0, String stringParam1) {
        return -4074020358720613432L;
    }

    public static float weightByKey(String stringParam0, String stringParam1, String stringParam2, int intParam3) {
        return 0.3304419F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByKey("yayfdtnir", "bft", "cdcdal", -1289585997);
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_upqem3);
    }
}
