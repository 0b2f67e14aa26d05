/*
 * Only inflates a fixed layout on creation, and onCreate calls none of its static helpers.
 * compareValues returns false while scanId and checkRange return true for every input. pollIndex
 * returns one constant and applyRatios does nothing.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qetbppks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_qetbppks4);
    }

    public static boolean compareValues(boolean flag, double value, double otherValue) {
        return false;
    }

    public static void applyRatios(boolean flag, float ratio, float otherRatio) {
    }

    public static boolean scanId(int count, boolean flag, boolean otherFlag, int otherCount) {
        return true;
    }

    public static int pollIndex(int count, long seed) {
        return -1218287090;
    }

    public static boolean checkRange(double value, int count, double otherValue) {
        return true;
    }

}
