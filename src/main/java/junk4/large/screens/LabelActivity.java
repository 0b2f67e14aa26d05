/*
 * Shows one fixed layout as a screen after calling buildLabel; buildLabel, computeTotal and
 * computeScore each return a constant and ignore their arguments, so null strings pass without
 * error.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1819007483749372, -1126982383);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_aciqk10);
    }

    public static double computeTotal(double d, String s, String tag, double d1) {
        return 0.925539575188252;
    }

    public static double computeScore(boolean flag, boolean otherFlag, String s) {
        return 0.7004994651485336;
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildLabel(double d, int i) {
        return "qtuqdj";
    }
}
