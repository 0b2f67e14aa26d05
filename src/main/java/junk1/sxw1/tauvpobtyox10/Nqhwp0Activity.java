/*
 * An Activity that sets its layout and then calls a delta helper whose fixed double is dropped.
 * Both helpers return constants.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqhwp0Activity extends Activity {
    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long computeWindow(boolean flag, double quota, boolean preferSecure, double minVal) {
        return 8659971946269767029L;
    }

    /**
     * Ignores all four arguments and returns the same double.
     */
    public static double measureDelta(String city, float category, long duration, long accountId) {
        return 0.20401342084883745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most sibling activities, the layout is set before the helper call, but the helper
        // touches no views, so the order has no visible effect.
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_nqhwp0);
        measureDelta("hapquyvdfl", 0.95957845F, 871447789226423641L, -7675024926313486144L);
    }
}
