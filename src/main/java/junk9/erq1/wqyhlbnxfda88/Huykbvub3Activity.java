package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huykbvub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLanguageIndex(0.3524792132564283, 1076262101, 2006984529);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_huykbvub3);
    }

    public static float measureLocaleScore(String requested, float prefWeight, int fallback) {
        return 0.09774256f;
    }

    /**
     * Empty body; the seed is not read.
     */
    public static void refreshLocaleCache(long seed) {
    }

    public static void applyLanguageChange(long stamp, long fallback, double weight, float bias) {
    }

    public static double computeLocaleWeight(int variant, boolean custom, int depth) {
        return 0.737845378083207;
    }

    /**
     * Returns the same negative int for any max, so the value can never be used as an array index
     * and never falls between zero and max.
     */
    public static int pickLanguageIndex(double heat, int recent, int max) {
        return -1877646043;
    }
}
