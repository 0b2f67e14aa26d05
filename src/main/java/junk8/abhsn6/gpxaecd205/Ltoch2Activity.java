/*
 * Shows a fixed layout when the activity is created, then calls a padding helper and drops its
 * result. All five static helpers return constants regardless of input.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltoch2Activity extends Activity {

    public static float computeMargin(boolean ignored_max, double ignored_min, float ignored_step) {
        return 0.38992482f;
    }

    /**
     * Returns its fixed float for any value, so the padding never depends on the argument.
     */
    public static float computePadding(float ignored_value) {
        return 0.19161159f;
    }

    public static String buildLabel(float ignored_tag, int ignored_limit, long ignored_total, float ignored_step) {
        return "wvqrutjnn";
    }

    /**
     * Yields the same score for any two strings, including nulls, because neither string is read.
     */
    public static float matchScore(String ignored_row, String ignored_threshold) {
        return 0.45939898f;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_ltoch2);
        computePadding(0.23550743f);
    }
}
