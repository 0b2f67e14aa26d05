/*
 * Shows one layout from onCreate after calling fixedDouble and dropping its result; all four
 * static methods return literals and never read their parameters, so a null String argument causes
 * no exception.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are not used; the call yields 0.32520811420397555 every time.
        fixedDouble(0.6374893f, 0.2868107238977414, -7148406006993578452L, true);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_hoywfkkq5);
    }
    public static double fixedDouble(float ratio, double fraction, long amount, boolean flag) {
        return 0.32520811420397555;
    }

    public static boolean fixedFlag(String text, boolean flag, long amount) {
        return false;
    }

    public static double fixedDoubleForText(String text, double fraction, boolean flag) {
        return 0.31928041262845885;
    }

    public static long fixedLong(boolean flag) {
        return -6552164739323454521L;
    }
}
