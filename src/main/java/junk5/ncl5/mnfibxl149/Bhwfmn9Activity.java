/*
 * Displays one layout screen. onCreate first calls readIntBase and drops its result, then inflates
 * the view. The other static helpers each ignore their parameters and return a constant of their
 * declared type; buildLabelText, for instance, returns the same string for any step, bias or
 * scale.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhwfmn9Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        readIntBase();
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_bhwfmn9);
    }
    public static int readIntBase () {
        return 812937649;
    }
    public static long computeLongTicket (int count, String label, double ratio, long stamp) {
        return -2143928018473604360L;
    }
    public static float computeFloatScale (int step, String label) {
        return 0.9013412F;
    }
    public static int computeIntTotal (double weight, double ratio, long stamp) {
        return 612746160;
    }
    public static String buildLabelText (int step, long bias, double scale) {
        return "xrksg";
    }
}
