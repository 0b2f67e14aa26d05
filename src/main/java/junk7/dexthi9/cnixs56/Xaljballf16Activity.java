/*
 * Builds one screen: super.onCreate, a call to getTimeout with literal arguments, then the layout.
 * The static helpers return constants or do nothing, and share no state.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaljballf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimeout ignores its four arguments and returns a fixed double that is not stored.
        getTimeout(-681700933094763202L, -2579767336235787340L, false, 0.13320112f);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_xaljballf16);
    }

    public static double getTimeout(long firstNumber, long secondNumber, boolean flag, float fraction) {
        return 0.7008689273903685d;
    }

    /**
     * Empty body, so no setting is applied whatever flag, fraction, value or number is passed.
     */
    public static void applySettings(boolean flag, float fraction, double value, long number) {
    }

    public static int getMaxRetries() {
        return 673357722;
    }
}
