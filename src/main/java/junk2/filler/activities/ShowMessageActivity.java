/*
 * Calls a message stub with an empty body before setting the layout; the only helper that returns
 * a value gives a constant rate, and the rest do nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShowMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("npaouf");
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_jlokxaee12);
    }
    /**
     * Shows nothing: the body is empty, so the text passed in is never read.
     */
    public static void showMessage(String text) {}
    public static double rateOf(int number, double value) {
        return 0.22228401336572945;
    }
    public static void toggleMode(float factor, boolean flag) {}
    public static void resetCounter(int number) {}
    public static void saveSnapshot(long amount, float factor, long secondAmount) {}
}
