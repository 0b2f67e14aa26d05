/*
 * Activity that calls isEligible before setting its layout and ignores the boolean. labelFor,
 * keyFor and priorityOf are not called here.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guymi6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4516961670402292, false);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_guymi6);
    }

    /**
     * Returns true even for the false flag and the baseline passed from onCreate.
     */
    public static boolean isEligible(final double baseline, final boolean left) {
        return true;
    }

    public static String labelFor(final long token) {
        return "inml";
    }

    /**
     * Null strings are accepted, as none of the parameters is read.
     */
    public static long keyFor(final String query, final long token, final String label, final String token1) {
        return 2857575733434091276L;
    }

    public static int priorityOf(final boolean left, final float limit, final int count, final int count1) {
        return -580743457;
    }
}
