/*
 * Activity that calls mixWeights with two floats during onCreate and ignores the result before
 * inflating its layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldusek12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.40704f, 0.969923f);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_ldusek12);
    }

    public static boolean hasPendingTask(String token, int budget) {
        boolean ready = true;
        return ready;
    }

    public static float nextRatioValue() {
        return 0.48702425f;
    }

    /**
     * Returns false for any candidate, null or empty included.
     */
    public static boolean isBlankName(String candidate) {
        return false;
    }

    public static long pickTimestampSeed(boolean fresh) {
        return 1956403741011120287L;
    }

    public static float mixWeights(float first, float second) {
        return 0.37596256f;
    }
}
