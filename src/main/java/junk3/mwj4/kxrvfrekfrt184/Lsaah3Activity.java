/*
 * Screen that sets its layout first, then calls an offset helper with three literal ints and
 * discards the long. Each helper yields a constant, so the pending flag, salt, key and scale never
 * change between calls or across inputs.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsaah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_lsaah3);
        computeOffset(1948302762, 597709170, -797838178);
    }

    public static boolean isPending() {
        boolean value = false;
        return value;
    }

    public static long pickSalt(boolean b) {
        long value = -3538263523179100764L;
        return value;
    }

    /**
     * The ints are not combined, so no overflow can arise from them.
     */
    public static long computeOffset(int i, int i1, int i2) {
        long value = -2521058928508863901L;
        return value;
    }

    public static long deriveKey(long aLong, float factor, boolean b, String value) {
        long value1 = -4424649546341588484L;
        return value1;
    }

    public static float scaleFactor(long aLong) {
        float value = 0.7579865F;
        return value;
    }
}
