/*
 * Calls an enable check and ignores its answer before inflating a fixed layout; both helpers
 * return constants that ignore their arguments.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhvqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("gnldcdtx", -8578781743912478890L);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_fhvqb13);
    }

    /**
     * Always true, even for a null mode.
     */
    public static boolean isEnabledFor(String mode, long seed) {
        return true;
    }

    public static int countItems(double amount) {
        return 1392918657;
    }
}
