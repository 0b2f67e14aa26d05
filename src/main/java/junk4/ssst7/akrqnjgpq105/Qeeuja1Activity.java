/*
 * Activity that calls isAllowed during onCreate and then inflates its layout; both static helpers
 * are stateless and return constants.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeeuja1Activity extends Activity {

    public static double computeRatio(int i) {
        return 0.04998498138107932d;
    }

    /**
     * isAllowed answers true for every combination of arguments, negative ints included.
     */
    public static boolean isAllowed(int d, double width, double reference) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeeuja1Activity.isAllowed(-1657207345, 0.30578281620625314d, 0.9716608377326608d);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_qeeuja1);
    }
}
