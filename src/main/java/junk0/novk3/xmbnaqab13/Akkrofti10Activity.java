/*
 * Shows one screen built from its own layout resource. Each static helper either returns a fixed
 * constant or has an empty body, so none of them reads its arguments or keeps state.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akkrofti10Activity extends Activity {
    public static boolean isReady(String input) {
        return true;
    }

    public static double computeRatio(long size, boolean limit, double factor) {
        return 0.18924525837169237;
    }

    public static void logEvent(boolean enabled, String tag, String message, String extra) {}

    public static float scaleFactor(double size, int code, String label) {
        return 0.26318616f;
    }

    public static void applyDelay(long delay) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_akkrofti10);
        // applyDelay has an empty body, so this call returns at once, and the large negative
        // argument causes no wait.
        applyDelay(-8568177090654181440L);
    }
}
