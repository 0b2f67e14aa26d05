/*
 * Screen that inflates its layout and then calls appRank with one string and two longs, ignoring
 * the double; the app helpers share no state, and each either returns a constant or does nothing.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mavuvjb11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_mavuvjb11);
        appRank("eqrqjb", -7485984206953863093L, -7166211022320803094L);
    }

    /**
     * No size is computed from the inputs, so large amounts cannot overflow.
     */
    public static long appSize(long amount, int number, double value, long otherAmount) { return 6293409502361586059L; }

    public static double appRank(String text, long amount, long otherAmount) { return 0.19937120465588332; }

    /**
     * The count is fixed and not derived from any list.
     */
    public static long appCount() { return 6929650714412564830L; }

    public static float appWeight(float ratio, int number) { return 0.9860825F; }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void appFlush(long amount) {}

}
