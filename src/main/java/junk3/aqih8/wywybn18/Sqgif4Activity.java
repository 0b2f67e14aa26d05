/*
 * Inflates its layout on creation; the helpers return fixed values or, for applyRecord, do
 * nothing.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqgif4Activity extends Activity {

    /**
     * Returns the same count for any long input.
     */
    public static int computeCount(long value) {
        return 1128796172;
    }

    /**
     * The body is empty, so the text, count and value are not recorded.
     */
    public static void applyRecord(String text, int count, long value) {
    }

    /**
     * The score is constant whatever the three inputs are.
     */
    public static double computeScore(int count, float ratio, double amount) {
        return 0.0824522812472257;
    }

    public static float computeRatio(boolean flag) {
        return 0.5828538F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is thrown away before setContentView runs.
        computeCount(3164181821614152953L);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_sqgif4);
    }
}
