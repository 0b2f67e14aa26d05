/*
 * Shows one screen from its layout resource and then calls mergeTotals. Each helper returns a
 * constant, so mergeTotals yields the same long for any two totals and factor, and no sum can
 * overflow.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrntrrt9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long mergeTotals(long first, long second, float factor) {
        return 3765136206531681299L;
    }

    public static float computeRate(int delta, int key) {
        return 0.20588046f;
    }

    public static String wrapText(String text, boolean enabled, double threshold) {
        return "htu";
    }

    public static long sumCounts(int input, float factor, int limit) {
        return -6160515423508504989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_xrntrrt9);
        // Both totals passed here are negative, but the result is one fixed long regardless, and
        // it is not stored.
        mergeTotals(-1570428603286353340L, -1002055528764136143L, 0.26466137f);
    }
}
