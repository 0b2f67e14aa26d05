/*
 * Displays one layout screen. onCreate first calls readIntVersion, which returns a fixed negative
 * int that is neither stored nor used.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maflabov5Activity extends Activity {
    public static int readIntVersion () {
        return -654043606;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readIntVersion();
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_maflabov5);
    }
}
