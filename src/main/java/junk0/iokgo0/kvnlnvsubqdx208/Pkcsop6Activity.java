/*
 * An Activity that calls checkMatch with fixed arguments, ignores its true result, and inflates
 * its layout. pickLabel, checkMatch and isOverLimit return constants regardless of input, while
 * applyFlag and recordEvent have empty bodies.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkcsop6Activity extends Activity {

    /**
     * Returns "ykoyymot" for either flag and any string, null included.
     */
    public static String pickLabel(boolean boolParam0, String stringParam1) {
        return "ykoyymot";
    }

    public static void applyFlag(boolean boolParam0) {
    }

    public static boolean checkMatch(int intParam0, boolean boolParam1, double doubleParam2, String stringParam3) {
        return true;
    }

    public static void recordEvent(float floatParam0, float floatParam1, String stringParam2, double doubleParam3) {
    }

    /**
     * Returns false for every input, so no combination of flags or amounts ever counts as over the
     * limit.
     */
    public static boolean isOverLimit(boolean boolParam0, float floatParam1, long longParam2, boolean boolParam3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-158840841, false, 0.7053168212855019, "bxjycunfb");
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_pkcsop6);
    }
}
