/*
 * Activity that inflates its layout, then calls hasAccess with fixed arguments; the four static
 * helpers hold no state.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrhpb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_yrhpb6);
        hasAccess(true, "csiumxroe", 248674879);
    }

    /**
     * False for all inputs, so no limit is reported.
     */
    public static boolean isOverLimit(double val, int val2, int val3, float val4) {
        return false;
    }

    /**
     * Empty body; usage is not recorded.
     */
    public static void trackUsage(float val, double val2, int val3) {

    }

    public static float sizeRatio(boolean val) {
        return 0.06120622F;
    }

    /**
     * Denies every request by returning false without reading the flag, string or int.
     */
    public static boolean hasAccess(boolean val, String val2, int val3) {
        return false;
    }
}
