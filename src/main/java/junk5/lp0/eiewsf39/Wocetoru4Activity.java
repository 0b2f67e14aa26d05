/*
 * Activity that calls a constant-returning helper and then inflates its layout.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wocetoru4Activity extends Activity {

    /**
     * Returns -498837280 for any count.
     */
    public static int baseCode(int count) {
        return -498837280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseCode(-1065358085);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_wocetoru4);
}
}
