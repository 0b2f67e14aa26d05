/*
 * Android screen that calls buildTitle and then shows its layout; buildTitle and the other static
 * helpers read no state and each return a constant, ignoring any arguments.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gquldkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle does not touch the activity, so the window title and content come from the
        // layout set below.
        buildTitle();
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_gquldkh0);
    }

    public static int computeOffset(double seed, int count) {
        return 1398936228;
    }

    public static String buildTitle() {
        return "vdmxs";
    }

    public static int computeCount(long start, String text, long id) {
        return -1875737184;
    }

    public static double computeLevel(int level, boolean active) {
        return 0.5810728946493223;
    }

    public static double computeRate() {
        return 0.03873564038382915;
    }
}
