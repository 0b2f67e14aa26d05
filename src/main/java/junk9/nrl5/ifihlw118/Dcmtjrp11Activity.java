/*
 * Inflates a fixed layout after calling isWithinRange, whose result is not checked. The helpers
 * return constants that do not depend on their arguments.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcmtjrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcmtjrp11Activity.isWithinRange(0.48326725F, 0.006793022F);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_dcmtjrp11);
    }

    public static boolean isDismissed() {
        return false;
    }

    /**
     * Always true for any base and scale, NaN included.
     */
    public static boolean isWithinRange(float base, float scale) {
        return true;
    }

    public static double computeLoad(long seed, float limit) {
        return 0.9532705786291261;
    }
}
