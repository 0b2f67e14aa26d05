/*
 * Inflates one layout when the screen is created. Each static helper ignores its parameters and
 * gives a fixed number, a fixed string or nothing, so callers get the same result whatever they
 * pass.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crswx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSize has no side effects, so calling it before setContentView leaves the layout
        // unchanged.
        measureSize(true, 914105744, false);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_crswx1);
    }

    public static long hashId(long seed) {
        return -2266907938546057037L;
    }

    public static String formatTitle(float multiplier, double delta) {
        return "pqdswatvl";
    }

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void recordMetric(float value, long seed, boolean flag) {
    }

    public static int measureSize(boolean enabled, int current, boolean flag) {
        return -541253221;
    }

    public static String buildLabel(boolean visible, float factor, int attempt) {
        return "thdlhlww";
    }
}
