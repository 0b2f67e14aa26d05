/*
 * Displays one screen from a layout resource; onCreate calls isExpired first and ignores the
 * answer. All four static helpers ignore their arguments and return constants.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlrpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(2510775213838497936L, "swbe");

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_tlrpp0);
    }

    /**
     * Returns true for every input, so no caller can get false from it.
     */
    public static boolean isExpired(long longValue, String text) {
        return true;
    }

    public static double toRatio(long longValue) {
        return 0.3737701075922345;
    }

    public static float toWeight(long longValue) {
        return 0.80413675F;
    }

    public static double blendSamples(long longValue, double ratio, double otherRatio, long otherLong) {
        return 0.5132784403457775;
    }
}
