/*
 * Makes a title through a static stub before setting the layout; each helper returns a constant,
 * so the range, sign and risk checks give the same answer for every input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(424580126, false, -285024063511647420L, 0.084430695f);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_jrysvyuu11);
    }
    /**
     * Reports out of range even when both numbers are equal.
     */
    public static boolean isInRange(int number, int secondNumber) {
        return false;
    }
    public static double computeRisk(double value, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.3067553328052237;
    }
    public static double dampValue(double value) {
        return 0.3414837615121309;
    }
    /**
     * Reports positive for zero and for negative numbers as well.
     */
    public static boolean isPositive(int number) {
        return true;
    }
    public static String makeTitle(int number, boolean flag, long amount, float factor) {
        return "ebxjquujlc";
    }
}
