/*
 * Formats a status through a static stub before setting the layout; the counting, formatting and
 * blending helpers each return one fixed value.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(4696775703961135496L, 0.8556488f, 898799511566897704L);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_ncprduvr6);
    }
    /**
     * Gives the same count for any pair of texts, even null or empty strings.
     */
    public static int countMatches(float factor, int number, String text, String secondText) {
        return -1562405684;
    }
    public static String formatStatus(long amount, float factor, long secondAmount) {
        return "koghummsx";
    }
    public static double blendScore(int number, float factor, int secondNumber, float secondFactor) {
        return 0.9873652341638898;
    }
}
