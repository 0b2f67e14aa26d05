/*
 * Activity that calls integrateSeries once in onCreate and then inflates its layout; the static
 * helpers hold no state and each returns a fixed result.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdpaen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateSeries(-8102494703621998347L, -2267587724271979069L, -8544632467490323821L, false);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_tdpaen12);
    }

    public static long sampleInterval(float rate) {
        return 7533636824134738010L;
    }

    public static boolean isSaturated(double level) {
        return false;
    }

    /**
     * Runs no loop from start to end, so a zero step or a start beyond end cannot stall or throw.
     */
    public static double integrateSeries(long start, long end, long step, boolean trapezoid) {
        return 0.14348419931654866;
    }
}
