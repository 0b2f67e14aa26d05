/*
 * Displays one layout screen after calling computeIntQuota, which returns the same negative int
 * for any argument; the caller discards it.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oprgc3Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeIntQuota( 508973872);
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_oprgc3);
    }
    public static int computeIntQuota (int retIntGainIdea) {
        return -2024766469;
    }
}
