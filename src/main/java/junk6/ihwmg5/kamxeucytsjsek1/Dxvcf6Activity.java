/*
 * Displays one fixed layout. onCreate first calls resolveMode and discards its return, and both
 * static helpers return constants that ignore every parameter.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxvcf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, -552047448, false);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_dxvcf6);
    }

    public static double scoreBoost(boolean enabled) {
        return 0.48874230430514154;
    }

    /**
     * Gives the same negative int whether primary or fallback is set.
     */
    public static int resolveMode(boolean primary, int mode, boolean fallback) {
        return -524286775;
    }
}
