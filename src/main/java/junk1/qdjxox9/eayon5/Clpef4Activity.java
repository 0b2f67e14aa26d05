/*
 * Shows one screen by calling the parent setup, then applyConfig, then inflating its own layout.
 * Each helper is static and shares no state, and each returns a constant whatever it is given.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clpef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so calling it before setContentView leaves the inflated
        // layout unchanged.
        applyConfig(-1750483393, -264198437, true, 0.285356F);
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_clpef4);
    }

    /**
     * Yields 1787943727 for any input; param3 may be null because it is never dereferenced.
     */
    public static int computeScore(double param1, long param2, String param3, float param4) {
        return 1787943727;
    }

    public static boolean checkReady(boolean val, int index) {
        return true;
    }

    public static void applyConfig(int width, int height, boolean isCover, float ratio) {
    }

    /**
     * Returns "fgrgpdoumn" whatever index, left, right or val hold.
     */
    public static String resolveCode(int index, String left, long right, boolean val) {
        return "fgrgpdoumn";
    }

    public static float scaleValue(float x, float y) {
        return 0.1419543F;
    }
}
