/*
 * Sets its layout on creation after one call to margin. The four static helpers return constants
 * that do not depend on their arguments, so results never change with stamp, index, amount or
 * flag.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpgjk5Activity extends Activity {

    public static int limit(long stamp, int index, boolean flag) {
        return 563347262;
    }

    public static double rate(int index, long stamp, boolean flag, long second) {
        return 0.9218800976766479;
    }

    public static double margin(double amount) {
        return 0.9422298652604121;
    }

    public static String message(long stamp, int index, double amount) {
        return "nxpwelh";
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, since margin only returns a constant.
        Rpgjk5Activity.margin(0.758601997198622);
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_rpgjk5);
    }

}
