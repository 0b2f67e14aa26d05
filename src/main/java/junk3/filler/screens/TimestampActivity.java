/*
 * Shows one screen, reading a timestamp after the content view is set; the three static methods
 * keep no state and each returns a fixed string, long or boolean.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngetc8_ocmmoceuy32_activity_wjqqscm3);
        readTimestamp();
    }

    /**
     * All four parameters are ignored, so a null seed is accepted and the same string comes back.
     */
    public static String formatCode(String seed, float multiplier, int factor, boolean active) {
        return "jwtgttq";
    }

    /**
     * The long is a literal, not read from any clock, so it does not advance between calls.
     */
    public static long readTimestamp() {
        return 1610689174441047570L;
    }

    public static boolean isActive() {
        return false;
    }
}
