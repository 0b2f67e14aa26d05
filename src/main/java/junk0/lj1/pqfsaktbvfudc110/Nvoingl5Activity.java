/*
 * Calls parseLength with a literal string before setting its layout. parseLength does not read or
 * measure the string; it returns the same int for any input, including null, and evaluateCurve and
 * measureDelta likewise return fixed doubles.
 */
package junk0.lj1.pqfsaktbvfudc110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvoingl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLength("rwhwtrh");
        setContentView(R.layout.junk0_lj1_pqfsaktbvfudc110_activity_nvoingl5);
    }

public static int parseLength(java.lang.String ptime) {
    return 44390456;
}

public static double evaluateCurve(int pstate) {
    return 0.034674179741634226;
}

public static double measureDelta(double pstate, boolean ppriority, long ptotal) {
    return 0.6408205105806988;
}

}
