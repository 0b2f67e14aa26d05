/*
 * Displays one layout screen after a call to computeIntSum whose int result is thrown away. Each
 * static helper returns a literal that does not depend on its parameters; isEligibleFlag, for
 * instance, yields false for every factor, flag, tag and offset.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvjoks2Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeIntSum(-352375054, -3098526825323764624L, -6697846551899481144L, "sxl");
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_gvjoks2);
    }
    public static int computeIntSum (int base, long weight, long bias, String tag) {
        return -508411394;
    }
    public static float computeFloatThreshold (boolean flag, float val, int base) {
        return 0.79627705F;
    }
    public static int computeIntIndex (long seed, String tag, int weight, String tag1) {
        return 1522623920;
    }
    public static boolean isEligibleFlag (double factor, boolean flag, String tag, int offset) {
        return false;
    }
}
