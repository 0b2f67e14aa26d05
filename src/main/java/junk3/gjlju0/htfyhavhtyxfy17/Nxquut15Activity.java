/*
 * Shows a layout-backed screen. onCreate inflates the layout and then calls countSteps, discarding
 * the result. Each helper ignores its arguments and returns a constant, except dispatchEvent,
 * which does nothing.
 */
package junk3.gjlju0.htfyhavhtyxfy17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxquut15Activity extends Activity {

    public static void dispatchEvent(double value, long stamp, int code) {

    }

    public static String buildMessage(double value, long start, long end, float weight) {

        return "prbfglb";
    }

    public static int countSteps() {

        return -849695064;
    }

    /**
     * Returns one fixed index for any key and stamp, so a null key is accepted.
     */
    public static int lookupIndex(String key, long stamp) {

        return 1860995112;
    }

    public static double computeGain(String name, boolean first, boolean second, double base) {

        return 0.23812206210701048d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjlju0_htfyhavhtyxfy17_activity_nxquut15);
        countSteps();
    }

}
