/*
 * Activity that runs a static helper on creation and then shows its layout; its three static
 * methods share no state and each ignores its arguments.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Couqtikhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache(0.62705284F);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_couqtikhq9);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void warmCache(float val) {

    }

    public static float measureSize(long val, float val2, double val3) {
        return 0.6898593F;
    }

    public static long getFlagTimestamp(boolean val) {
        return -700872173559550124L;
    }

}
