/*
 * Reads a ratio from a static stub before setting the layout; the scoring and eligibility helpers
 * return constants, and the sampling helper stores nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-6989173589375588471L, 0.8666207f);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_gbgjbg7);
    }
    public static float readRatio(long amount, float factor) {
        return 0.94684505f;
    }
    public static double scoreMatch(String text, String secondText, long amount, int number) {
        return 0.3105511738496821;
    }
    public static void recordSample(int number, boolean flag, float factor) {}
    /**
     * Reports ineligible for every combination of numbers, text and factor, null text included.
     */
    public static boolean isEligible(int number, String text, int secondNumber, float factor) {
        return false;
    }
}
