/*
 * Activity that calls getBoostLabel, discards the fixed label, then inflates its layout; the
 * value-returning helpers give constants and the two void helpers have empty bodies.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {
    public static float getBoostRatio(long j, String str) {
        return 0.6251121f;
    }

    public static long getProcessTag(String str, String str2) {
        return -3270791185338540774L;
    }

    public static String getBoostLabel() {
        return "uimty";
    }

    /**
     * The int is never read, so calling this has no effect.
     */
    public static void applyBoost(int i) {
    }

    public static void logBoost(String str, String str2, String str3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBoostLabel();
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_nhqsp8);
    }
}
