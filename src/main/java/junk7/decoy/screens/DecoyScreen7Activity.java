/*
 * On creation, calls a static tag getter and discards the result, then shows one fixed layout. The
 * remaining static helpers likewise return constants and read none of their arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextTag(-2013251010379103819L, 5124071409790879124L);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_vkibjur7);
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static float getFloatBias(int number, boolean flag) {
        return 0.13261324f;
    }

    public static float getFloatDelta(double ratio, long value) {
        return 0.93717825f;
    }

    /**
     * Both longs are ignored; the same short string comes back each time.
     */
    public static String getTextTag(long value, long otherValue) {
        return "nacr";
    }
}
