/*
 * Displays one fixed layout; onCreate calls fractionFor before inflating it. All four static
 * helpers return constants and share no state, so calling them in any order gives the same
 * results.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdwego0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(-1645792974780080826l, "jji");
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_pdwego0);

    }

    /**
     * Returns the same int whatever the two doubles and the code are.
     */
    public static int sumCode(double first, double second, int code) {
        return 379826389;
    }

    /**
     * Neither the stamp nor the label is read; the result is always the same double.
     */
    public static double fractionFor(long stamp, String label) {
        return 0.9633630765708479d;
    }

    public static double baseRate() {
        return 0.7247008554922927d;
    }

    public static String labelText() {
        return "uhrpsf";
    }

}
