/*
 * Activity that calls a ratio helper before inflating its layout; both static helpers return
 * constants.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkmoss13Activity extends Activity {

    public static float ratioValue(double amount, long longValue, boolean flag) {
        return 0.18870634F;
    }

    public static float scaleValue(boolean flag) {
        return 0.09676683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float result is not stored, so the values passed here have no effect on the displayed
// layout.
ratioValue(0.7029062762381313,1541015078595197287L,false);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_nkmoss13);
}
}
