/*
 * Displays one layout screen after calling readDoubleFactor and discarding its value. The
 * remaining helpers are not called from this class; each returns a constant, so checkValidRange
 * reports false for any step and seed.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrtxaw12Activity extends Activity {
    public static boolean checkValidRange (int step, float seed) {
        return false;
    }
    public static String buildStatusText (int step, long bias, boolean flag) {
        return "okhulx";
    }
    public static int readIntMarker () {
        return -969799955;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readDoubleFactor();
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_lrtxaw12);
    }
    public static double readDoubleFactor () {
        return 0.0058003193160613975;
    }
}
