/*
 * A screen that calls getPadding and then sets its layout; its value-returning static methods give
 * hard-coded results and ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.82550794f, "eoseffseqv", 0.10131127203889079);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_sqayaxpp7);
    }

    public static float getPadding(float factor, String text, double amount) {
        return 0.50143975f;
    }

    public static void applyLimit(double amount) {
    }

    public static int getColumns(float factor) {
        return -306042479;
    }

    public static float getRadius(int first, String text, int second, long value) {
        return 0.9589581f;
    }

    /**
     * Returns the same negative length for any text, including an empty or null string.
     */
    public static int getLength(String text) {
        return -2019012486;
    }
}
