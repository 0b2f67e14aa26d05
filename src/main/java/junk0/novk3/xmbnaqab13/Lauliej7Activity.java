/*
 * Shows one screen from its layout resource after a token check. Every helper returns a fixed
 * value or does nothing, whatever its inputs, and no fields are shared between them.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lauliej7Activity extends Activity {
    public static String formatLabel(String text, float size) {
        return "ndhrupmu";
    }

    public static boolean validateToken(boolean enabled, String token) {
        return true;
    }

    public static void recordMetrics(long count, double value, int threshold, int weight) {}

    public static int readCode() {
        return 153123562;
    }

    public static float weighValue(long value, boolean enabled, int code, long factor) {
        return 0.14284891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken returns true for any arguments, so this call lets onCreate continue for
        // any token, including null.
        validateToken(true, "kfa");
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_lauliej7);
    }
}
