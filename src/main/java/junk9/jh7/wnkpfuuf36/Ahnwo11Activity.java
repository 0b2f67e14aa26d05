/*
 * Android screen that shows its own layout on creation; its static helpers ignore their arguments
 * and either return fixed values or do nothing.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahnwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor changes no state, so calling it before setContentView does not alter what
        // the screen shows.
        computeFactor(false, 0.21746785078888842, -29939636868208416L, -6909838810659294920L);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_ahnwo11);
    }

    public static double computeWeight(boolean flag) {
        return 0.3581783044318849;
    }

    public static float computeFactor(boolean flag, double value, long start, long end) {
        return 0.87485254F;
    }

    public static void logEvent(String label, int code) {
    }
}
