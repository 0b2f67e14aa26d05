/*
 * An Activity that calls scoreBand with fixed arguments, ignores the result, and inflates its
 * layout. scoreBand and clampValue return constants, and recordSpan has an empty body.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpafgdg3Activity extends Activity {

    public static double scoreBand(int intParam0, String stringParam1, boolean boolParam2, boolean boolParam3) {
        return 0.5663097154103349;
    }

    /**
     * Returns 0.93717635F for every input, so in-range and out-of-range values alike map to it.
     */
    public static float clampValue(float floatParam0) {
        return 0.93717635F;
    }

    public static void recordSpan(long longParam0, double doubleParam1, long longParam2, long longParam3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(565700087, "ejevaxp", true, false);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_jpafgdg3);
    }
}
