/*
 * Calls formatCode before setting its layout. formatCode, computeHandle and makeToken each return
 * a fixed result and never read their parameters, so null strings are accepted and repeated calls
 * always match.
 */
package junk0.lj1.pqfsaktbvfudc110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gobiumol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the int, long and boolean passed here change neither
        // that result nor the layout set next.
        formatCode(-34850696, 894455777413624494L, false, -1498873991);
        setContentView(R.layout.junk0_lj1_pqfsaktbvfudc110_activity_gobiumol3);
    }

public static int computeHandle(int ppriority, double pflag) {
    return -690182207;
}

public static long makeToken(java.lang.String pscale, double psource, java.lang.String pvolume) {
    return 7543893401477367506L;
}

public static java.lang.String formatCode(int pfield, long ptoken, boolean pstate, int ptime) {
    return "neq";
}

}
