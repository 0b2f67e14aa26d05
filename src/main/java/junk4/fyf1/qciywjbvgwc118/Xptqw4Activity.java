/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls a validity
 * check.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xptqw4Activity extends Activity {
    /**
     * The pick helper and the three read helpers return constants and take no account of their
     * arguments.
     */
    public static int pickPriorityInt() {
        return -564768254;
    }
    public static long readCountLong(float offset) {
        return -2743259437182282233L;
    }
    public static double readShareDouble(int offset) {
        return 0.505134096454936;
    }
    public static double readDelayDouble(int offset) {
        return 0.6037053086215852;
    }

    /**
     * Returns true for every multiplier, NaN and infinity included, since the value is never read.
     */
    public static boolean isValidBoolean(double multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;

        super.onCreate(bundle);

        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_xptqw4);
        isValidBoolean(0.44762542262366833);
    }
}
