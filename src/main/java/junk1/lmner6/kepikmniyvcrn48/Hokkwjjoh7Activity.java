/*
 * Activity that calls formatAmount before inflating its layout; the three static helpers hold no
 * fields and return fixed values.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hokkwjjoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.5795004225077542, false, -1303668493);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_hokkwjjoh7);
    }

    /**
     * Returns the same string for any amount, flag and int, so no output depends on the inputs.
     */
    public static String formatAmount(double val, boolean val2, int val3) {
        return "qgwupdsa";
    }

    public static float estimateGain(float val, String val2, boolean val3, boolean val4) {
        return 0.8143835F;
    }

    /**
     * Answers false for every input, so no threshold is ever reported as exceeded.
     */
    public static boolean isThresholdExceeded(float val, int val2) {
        return false;
    }

}
