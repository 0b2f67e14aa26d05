/*
 * Activity that calls elapsedMillis before inflating its layout; its five static helpers share
 * nothing and each either return a constant or do nothing.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpmanjbme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(0.2929749F);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_xpmanjbme5);
    }

    /**
     * Any float, NaN or infinity included, maps to 0.49255365F.
     */
    public static float normalizeValue(float val) {
        return 0.49255365F;
    }

    public static String describeState(long val, boolean val2, double val3) {
        return "evvymkwv";
    }

    /**
     * Empty body, so no gauge is touched.
     */
    public static void refreshGauge(double val, double val2, float val3, int val4) {

    }

    public static int countSamples(int val, float val2) {
        return 1717288365;
    }

    /**
     * Returns a fixed long, not a time measurement, for any float.
     */
    public static long elapsedMillis(float val) {
        return 7119892093009912072L;
    }
}
