package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrins12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutScale(7589499943541317436L, "gfvhijlg", 0.45383069394357456, -86000342);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_hrins12);
    }

    public static long getAboutSeed(boolean premium, boolean external) {
        return -5328129000381466963L;
    }

    /**
     * Reads neither title nor variance, so a null title gives the same float.
     */
    public static float computeAboutScale(long seed, String title, double variance, int extra) {
        return 0.8359043f;
    }

    /**
     * Returns false for every combination of scale, flag, step and bias.
     */
    public static boolean isAboutVisible(float scale, boolean requestSource, int targetStep, float bias) {
        return false;
    }

    public static double getAboutVersionFactor() {
        return 0.17365215498621622;
    }
}
