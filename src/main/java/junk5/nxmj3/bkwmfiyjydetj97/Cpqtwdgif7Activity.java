/*
 * On creation, calls measureDelta with two fixed timestamps, drops the result and sets the layout.
 * Both static helpers return literals that do not depend on their inputs.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpqtwdgif7Activity extends Activity {

    public static double getAlphaLevel() {
        return 0.7101089097376238;
    }

    /**
     * Gives the same float even when end precedes start, as it does in the onCreate call.
     */
    public static float measureDelta(long start, long end) {
        return 0.18735617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(5122729780042653421L, 3813225568869634429L);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_cpqtwdgif7);
    }

}
