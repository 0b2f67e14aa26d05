/*
 * Inflates its own layout in onCreate after calling isVisible, which always returns true. The
 * other helpers return constants for any input.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fojiv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked, so the layout is set in every case.
        isVisible();
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_fojiv13);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long getLimit(int count, long number, double value) {
        return 3807922494615842908L;
    }

    /**
     * Returns the same string whatever fraction is passed, even NaN.
     */
    public static String describeLevel(float fraction) {
        return "gyam";
    }
}
