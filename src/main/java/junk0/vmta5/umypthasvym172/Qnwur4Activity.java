/*
 * Displays one fixed layout; onCreate only restores state through super and inflates it, calling
 * none of the three static helpers.
 */
package junk0.vmta5.umypthasvym172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnwur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmta5_umypthasvym172_activity_qnwur4);

    }

    /**
     * Returns the same int for any index, flag and weight.
     */
    public static int pickIndex(int index, boolean flag, float weight) {
        return -240974814;
    }

    /**
     * Returns a fixed int; the text is never read, so a null text does not throw.
     */
    public static int pickOffset(String text, float weight) {
        return 1562464881;
    }

    public static void clearBuffer() {
    }

}
