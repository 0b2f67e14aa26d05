/*
 * Shows one Android screen: onCreate runs the base setup, calls a static helper that does nothing,
 * then inflates the layout. The static helpers keep no state, and each one returns the same
 * constant for any input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(1601560426, -6055859464451142162L, 0.44831252f);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_vusykpbd18);
    }

    public static long lookupLong(double base, String index, int threshold, long index1) {
        return -3575238320175557440L;
    }

    public static void applyWeight(float index) {
    }

    public static String lookupString() {
        return "yeyyqqwim";
    }

    public static void reset() {
    }

    public static void performAction(int key, long base, float offset) {
    }

}
