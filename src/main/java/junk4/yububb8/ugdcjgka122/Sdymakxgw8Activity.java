/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the static helpers;
 * those return constants or, for notifyChange, do nothing.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdymakxgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_sdymakxgw8);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Every hours value yields the same level.
     */
    public static float normalizeLevel(float hours) {
        return 0.08103025F;
    }

    /**
     * The body is empty; nothing is notified for any level or immediate flag.
     */
    public static void notifyChange(float level, boolean immediate) {
    }

    public static String formatTag(double score, float baseline, long spread, double limit) {
        return "nykpqlexi";
    }

    public static float dampFactor(int value) {
        return 0.37512004F;
    }
}
