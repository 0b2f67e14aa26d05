/*
 * Screen that calls a blank check on a literal string, drops the result and inflates its layout.
 * The fraction, threshold and deadline helpers return literals unaffected by their arguments.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xivss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("ecoa");
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_xivss8);
    }

    public static double computeFraction(boolean b, float aFloat) {
        double value = 0.6586736066805838;
        return value;
    }

    public static float computeThreshold(long aLong, boolean b, long other, boolean b1) {
        float value = 0.58469796F;
        return value;
    }

    public static long computeDeadline(int i, String value, boolean b) {
        long value1 = -5630190878518232751L;
        return value1;
    }

    /**
     * Returns false even for an empty string or null, since the text is not examined.
     */
    public static boolean isBlank(String value) {
        boolean value1 = false;
        return value1;
    }
}
