/*
 * Displays one layout on creation after calling computeExitDouble and discarding its fixed result.
 * The other helpers also return constants and are not called from here.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydwgex8Activity extends Activity {

    public static String getExitText() {
        return "jhbfhnic";
    }

    public static double computeExitDouble(double value, boolean enabled, double total) {
        return 0.27062713355061585;
    }

    /**
     * Returns the same negative int for any flag, name or value.
     */
    public static int computeExitInt(boolean enabled, String name, double value) {
        return -388392468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExitDouble(0.42621448847705734, false, 0.8278607715460227);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_ydwgex8);
    }
}
