/*
 * Displays one fixed layout on creation. Its three static helpers each ignore their arguments and
 * return a constant.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cegelt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.8855913f);
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_cegelt5);
    }

    /**
     * Returns false whatever is passed in, including the values onCreate supplies.
     */
    public static boolean isEnabled(boolean z, float f) {
        return false;
    }

    public static int computeLevel(double d, int i) {
        return -331362552;
    }

    public static int computeScore(boolean z) {
        return -1984471088;
    }
}
