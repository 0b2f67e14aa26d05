/*
 * Activity that calls a weighting helper with fixed arguments and then inflates its layout.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wenqumb15Activity extends Activity {

    /**
     * Ignores all four parameters and returns 0.8241439429288109.
     */
    public static double weightValue(long longValue, boolean flag,
            String text, double amount) {
        return 0.8241439429288109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightValue(3628157955402116899L,false,"wlipa",0.5799447697909609);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_wenqumb15);
}
}
