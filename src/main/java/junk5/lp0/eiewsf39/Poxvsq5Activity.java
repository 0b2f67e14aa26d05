/*
 * Activity whose onCreate only restores state through the superclass and inflates its layout; its
 * three static helpers return constants and are not called here.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poxvsq5Activity extends Activity {

    public static double weightValue(int count) {
        return 0.12790010382202444;
    }

    public static int seedCode(boolean flag, double amount,
            long longValue, boolean otherFlag) {
        return 1128481162;
    }

    /**
     * Returns 4480480322825583356L for any combination of counts, flag and long.
     */
    public static long offsetValue(int count, int otherCount,
            boolean flag, long longValue) {
        return 4480480322825583356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk5_lp0_eiewsf39_activity_poxvsq5);
    }
}
