/*
 * Activity that calls chooseMode with literal arguments before setting its layout and discards the
 * int it returns. Apart from chooseMode, which returns a constant, the static helpers have empty
 * bodies and change no state.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crpdyqpyg10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(-118397826, true, true, 0.9024654f);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_crpdyqpyg10);
    }

    public static void clearBuffer(int size) {
    }

    /**
     * Returns the same value for any mode, flags and factor.
     */
    public static int chooseMode(int mode, boolean first, boolean second, float factor) {
        return 188942626;
    }

    public static void updateIndex(int index, long time) {
    }

    public static void syncState(double first, boolean flag, double second, float factor) {
    }
}
