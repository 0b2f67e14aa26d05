/*
 * Activity that calls a single constant-returning ratio helper and then inflates its layout.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faruwu9Activity extends Activity {

    /**
     * Yields 0.64429504F no matter which longs, flag or float are passed.
     */
    public static float ratioValue(long longValue, boolean flag, long otherLongValue,
            float ratio) {
        return 0.64429504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratioValue(-3879064726139214586L,true,3083644972445079010L,0.55162495F);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_faruwu9);
}
}
