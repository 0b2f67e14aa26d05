/*
 * Inflates a fixed layout in onCreate after a call to getCount whose int result is discarded. The
 * static helpers ignore their inputs and return constants.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nowdcfknj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same negative int for these arguments as for any others.
        getCount(4773209167649453818L, true, 0.4615541f, 3929300726712230635L);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_nowdcfknj5);
    }

    /**
     * Returns true for every number and count, even zero or negative.
     */
    public static boolean isEnabledFor(long number, int count) {
        return true;
    }

    public static int getCount(long firstNumber, boolean flag, float fraction, long secondNumber) {
        return -1189603;
    }

    public static boolean isOpen() {
        return true;
    }
}
