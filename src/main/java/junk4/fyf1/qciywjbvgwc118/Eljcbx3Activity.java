/*
 * Builds one screen: onCreate runs the base setup, calls a static long helper, then inflates its
 * layout. None of the five static helpers reads its parameters or any field, so each returns a
 * constant.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eljcbx3Activity extends Activity {
    public static long mixLongValue(long offset, long reference, float multiplier, int index) {
        return 3440303901705727151L;
    }
    public static int hashTextInt(String offset) {
        return 981130749;
    }

    public static double readWeightDouble() {
        return 0.09103138532555677;
    }

    public static double readRateDouble() {
        return 0.6294313439603897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        // The helper has no side effects, so this call could sit on either side of setContentView
        // without changing the screen.
        combineTokenLong(-4905012642470490915L, 0.6313729460888872, "jeqhjfawm", 9125045162974466620L);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_eljcbx3);
    }
    public static long combineTokenLong(long offset, double reference, String multiplier, long index) {
        return -6058530944551092867L;
    }
}
