/*
 * Displays one layout screen. The checkEnabledState call made before inflation returns false
 * whatever it is given, including the true flag passed here, and its result is ignored.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipeirb11Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        checkEnabledState(true, 0.4129631672870968, "bsdn");
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_ipeirb11);
    }
    public static boolean checkEnabledState (boolean ret, double scale, String tag) {
        return false;
    }
}
