/*
 * An Activity that inflates its layout first and then calls emitEvent, an empty method, with fixed
 * arguments. The remaining static methods each return a constant whatever they are passed.
 */
package junk0.icms3.oolrfevglsvs93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukwkwoy5Activity extends Activity {

    /**
     * Returns a fixed negative long for any input.
     */
    public static long getOffsetTicks(long longParam0, int intParam1) {
        return -3412637144886681605L;
    }

    public static double computeDecay(float floatParam0, String stringParam1) {
        return 0.3106902931669141;
    }

    public static double getLoadFactor() {
        return 0.9002922209671238;
    }

    public static String buildKeyName(int intParam0, int intParam1) {
        return "jshwsyac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_icms3_oolrfevglsvs93_activity_ukwkwoy5);
        // This call comes after setContentView, but emitEvent does nothing, so moving it before
        // would have no effect.
        emitEvent(-2113501572, "tii", true);
    }

    public static void emitEvent(int intParam0, String stringParam1, boolean boolParam2) {
    }
}
