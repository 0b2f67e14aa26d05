/*
 * Activity that calls estimateDelay before setContentView; the four static helpers take no shared
 * state and return constants.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrhyjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.84050393F, 5426484480766148611L, -601730644);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_qrhyjk2);
    }

    /**
     * Returns 0.15096438F whatever loads are passed; no averaging is done.
     */
    public static float averageLoad(long val, long val2, float val3, long val4) {
        return 0.15096438F;
    }

    /**
     * Every input lands in bucket 1075525519.
     */
    public static int pickBucket(boolean val, float val2, long val3) {
        return 1075525519;
    }

    public static int defaultPriority() {
        return -593179035;
    }

    /**
     * Returns 0.1941821427692234 for any arguments.
     */
    public static double estimateDelay(float val, long val2, int val3) {
        return 0.1941821427692234;
    }

}
