/*
 * Shows one layout. onCreate calls getSuffix before inflating it and drops the returned string,
 * and the remaining helpers keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.34862757F, -6521540447998245527L, 437286137, 0.7416511471937322);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_rntfyx1);
    }

    public static String getPrefix(long key) {
        return "kxt";
    }

    public static String getSuffix(float value, long key, int value2, double value3) {
        return "pptxbvg";
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(double value, String key, int value2) {
    }

    /**
     * Returns a fixed negative int regardless of value.
     */
    public static int getRetries(int value) {
        return -740340796;
    }
}
