/*
 * Activity that calls an offset helper with four fixed arguments and then inflates its layout; all
 * five static helpers return hard-coded values and ignore their parameters.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exkhrcy0Activity extends Activity {

    /**
     * Returns false for every input, so callers can never observe an active state from it.
     */
    public static boolean isActive(int count, boolean flag, float ratio,
            double amount) {
        return false;
    }

    public static int codeOffset(long longValue, long otherLongValue) {
        return -420108658;
    }

    public static String labelText() {
        return "iwtl";
    }

    public static float scaleValue(float ratio, long longValue) {
        return 0.54948634F;
    }

    public static long offsetValue(double amount, int count, int otherCount, int thirdCount) {
        return 2601020781248052751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The arguments are ignored and the long result is dropped, leaving no state behind.
offsetValue(0.2339431022945332,1389004317,-746774743,2010644820);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_exkhrcy0);
}
}
