/*
 * An activity that calls isAllowed during onCreate and then inflates its layout. Every static
 * helper returns a fixed value, so isAllowed is true even for the negative level passed here.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epaqdavq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-795788210, 0.3607293103071426);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_epaqdavq10);
    }

    public static long getOffsetMillis(long base) {
        return -8625549779565546384L;
    }

    public static boolean isAllowed(int level, double ratio) {
        return true;
    }

    public static double getMultiplier(double value, boolean scaled) {
        return 0.002101677887053066;
    }

    /**
     * Returns false for every combination of first and second.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }
}
