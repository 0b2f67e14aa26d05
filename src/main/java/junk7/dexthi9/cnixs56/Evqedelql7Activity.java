/*
 * Sets up one screen: super.onCreate, a call to computeRatio with literal arguments, then the
 * layout inflation. The static helpers take no state and return constants.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evqedelql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores all four arguments and returns the same double, so this call alters
        // nothing.
        computeRatio(0.42253726077037923d, "voavn", -8490812133205746054L, 724476446482918937L);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_evqedelql7);
    }

    /**
     * Returns the same int for any count, including zero or negative.
     */
    public static int mixIndex(int count) {
        return -1853183139;
    }

    public static double computeRatio(double value, String text, long firstNumber, long secondNumber) {
        return 0.9051481498268229d;
    }

    public static long getOffset() {
        return 3144915844504440114L;
    }
}
