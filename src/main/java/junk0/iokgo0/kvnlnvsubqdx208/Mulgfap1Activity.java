/*
 * An Activity that calls computeOffset with fixed arguments, drops its result, and inflates its
 * layout. clearBuffer and flushQueue have empty bodies, and the other static methods return
 * constants.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mulgfap1Activity extends Activity {

    public static float computeOffset(double doubleParam0, long longParam1) {
        return 0.056402445F;
    }

    public static void clearBuffer() {
    }

    public static double measureSpread(long longParam0, float floatParam1, String stringParam2) {
        return 0.9037340842173024;
    }

    /**
     * Returns false on every call; the class holds no state that could change it.
     */
    public static boolean isIdle() {
        return false;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.1429762728749241, 1477586833616470391L);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_mulgfap1);
    }
}
