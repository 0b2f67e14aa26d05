/*
 * Activity that calls labelForIndex during onCreate and drops the string before setting its
 * layout. Each static helper returns a literal and ignores its inputs.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udskm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForIndex(678046543);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_udskm9);
    }

    public static String defaultCaption() {
        String caption = "iqi";
        return caption;
    }

    /**
     * Accepts every key and weight, a null key included, because it returns true unconditionally.
     */
    public static boolean isAcceptedValue(String key, float weight) {
        return true;
    }

    public static double computeWeightedTotal(String key, boolean flag, double value) {
        double result = 0.6232703706496994d;
        return result;
    }

    /**
     * Gives the same text for any index, negative or out of range.
     */
    public static String labelForIndex(int index) {
        return "hvaewwflwn";
    }

    public static long fallbackSeedValue() {
        long base = 4638996453952579710L;
        return base;
    }
}
