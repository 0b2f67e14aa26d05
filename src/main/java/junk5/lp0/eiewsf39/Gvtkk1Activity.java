/*
 * Activity that runs a check returning a fixed true and then inflates its layout.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvtkk1Activity extends Activity {

    public static boolean isActive(boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The true result is discarded, so nothing here branches on it.
isActive(false,true);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_gvtkk1);
}
}
