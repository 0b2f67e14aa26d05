/*
 * Activity that calls computeBalance with fixed arguments before setting its layout; the three
 * static helpers read none of their parameters.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spsunbkl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-1382501191, false, -1718498855, "umamg");
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_spsunbkl14);
    }

    public static String buildHeader(boolean val, boolean val2, int val3, int val4) {
        return "bjrghoe";
    }

    /**
     * Returns 0.620804463530163 whatever the ints, flag and string.
     */
    public static double computeBalance(int val, boolean val2, int val3, String val4) {
        return 0.620804463530163;
    }

    /**
     * Returns the same long for every int and double, so the deadline never moves.
     */
    public static long nextDeadline(int val, double val2) {
        return 7008328502232108955L;
    }
}
