/*
 * Shows one screen that only sets its content view; onCreate calls none of the static helpers.
 * Each helper returns a literal or, for applyConfig, does nothing, so no configuration is kept
 * between calls.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_mmkqudvw3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Delay, timeout and retries are neither validated nor stored; negative values pass without
     * effect.
     */
    public static void applyConfig(boolean enabled, int delay, long timeout, int retries) {
    }

    public static String readLabel() {
        return "htrbd";
    }

    public static long computeKey(int seed, long base, float factor, double weight) {
        return -1885956716709091594L;
    }

    /**
     * False for every level.
     */
    public static boolean isVisible(float level) {
        return false;
    }
}
