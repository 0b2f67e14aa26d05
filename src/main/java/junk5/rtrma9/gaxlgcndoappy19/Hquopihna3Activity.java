/*
 * On creation, calls computeAspectRatio with fixed flags, drops the double and sets the layout.
 * All three helpers return literals that do not depend on their inputs.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hquopihna3Activity extends Activity {

    /**
     * Returns false for every value and range, even when value lies between min and max.
     */
    public static boolean isInRange(float value, double min, double max, int index) {
        return false;
    }

    public static double computeAspectRatio(boolean flag, int flags, boolean invert) {
        return 0.48109408071061865;
    }

    public static double getFadeFactor(boolean forward) {
        return 0.3858590123517329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(false, 812102096, false);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_hquopihna3);
    }

}
