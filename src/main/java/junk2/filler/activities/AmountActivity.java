/*
 * Parses an amount through a static stub before setting the layout; the helpers return constants
 * or do nothing, and none of them reads its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("osyesbcwv");
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_ajqkk0);
    }
    public static void flushQueue(boolean flag) {}
    public static boolean acceptsInput(long amount, boolean flag, String text) {
        return true;
    }
    public static void notifyDone() {}
    /**
     * Gives the same double for any text, so a null or empty string behaves like any other.
     */
    public static double parseAmount(String text) {
        return 0.5304137765640093;
    }
    public static double estimateCost(int number, double value, int secondNumber, long amount) {
        return 0.14882314986741874;
    }
}
