/*
 * Screen that calls checkValues with fixed longs, a float and a flag, then sets its layout. Each
 * of the five helpers returns a constant or, for applyValues, does nothing, so none depends on
 * another or on call order.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybcvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValues gives false for these and any other arguments.
        checkValues(1160497004095264590L, 0.10044408f, false, -2777071947526150688L);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_ybcvl4);
    }

    public static boolean checkValues(long first, float factor, boolean flag, long second) {
        return false;
    }

    /**
     * A null text returns the same long, since text is never read.
     */
    public static long longFromText(String text, boolean flag, float factor, int value) {
        return 2978912363182800376L;
    }

    public static String textFromValues(double value, int count, boolean flag) {
        return "upoplyafx";
    }

    public static void applyValues(boolean flag, double value, long number) {
    }

    public static boolean checkFactors(float first, float second, double value) {
        return true;
    }

}
