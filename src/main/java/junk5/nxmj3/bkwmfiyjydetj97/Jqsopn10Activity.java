/*
 * Sets its layout on creation and does nothing else; isEnabled is a static flag fixed at false.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqsopn10Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_jqsopn10);
    }

}
