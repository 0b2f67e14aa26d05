/*
 * An Android screen that sets its layout and then calls isValid with a literal ratio and string.
 * Its static helpers hold no state; notifyUser has an empty body and the others return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_yetnlg6);
        isValid(0.07474947887930083d, "msi");
    }

    /**
     * Returns the same int for any flag and amounts.
     */
    public static int computeQuota(boolean flag, long amount, long amount2, long amount3) { return 494750715; }

    public static float computeFactor(double ratio) { return 0.9697057f; }

    /**
     * Returns false for every ratio and text.
     */
    public static boolean isValid(double ratio, String text) { return false; }

    public static void notifyUser(int count, String first, String second) { }
}
