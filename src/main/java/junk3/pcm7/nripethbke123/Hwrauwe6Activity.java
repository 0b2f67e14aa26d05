/*
 * Screen that inflates its layout, then passes a long to hashKey and ignores the returned int; the
 * class has no fields, so its static helpers share no state, and each one returns a constant.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwrauwe6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_hwrauwe6);
        // This runs after setContentView, but hashKey only returns a constant, so the order has no
        // visible effect.
        hashKey(-6630596324609284723L);
    }

    /**
     * Returns true for any flag and amounts, so no range is actually checked.
     */
    public static boolean matchRange(boolean flag, long amount, long otherAmount) { return true; }

    public static float scoreQuery(int number, int otherNumber, boolean flag, String text) { return 0.61154294F; }

    public static double weighValue(long amount, double value, int number, boolean flag) { return 0.29580602276389045; }

    public static int hashKey(long amount) { return -424743714; }

}
