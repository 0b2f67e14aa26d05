/*
 * An Android screen that calls recordSample with literal values in onCreate and then sets its
 * layout. The other static methods return constants, and recordSample keeps nothing, so later
 * calls see no recorded data.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleRecordActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7253842388168211d, 3551441221905827620L, 0.7377000467663324d);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_qnesit4);
    }

    /**
     * Returns the same negative long whether first is below, equal to or above second.
     */
    public static long computeDuration(float first, float second) { return -7528258544630058353L; }

    public static boolean isActive() { return false; }

    /**
     * Returns true for every combination of ints, flag and text.
     */
    public static boolean checkState(int first, int second, boolean flag, String text) { return true; }

    public static void recordSample(double ratio, long amount, double ratio2) { }
}
