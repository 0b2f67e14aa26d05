/*
 * Calls pickIndex and then inflates the layout; the three static helpers neither read nor write
 * state.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsqjxqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickIndex(0.6287536F, false, 0.40158373F);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_xsqjxqo0);
    }
/**
 * Returns a negative constant for every input, not a value derived from distance or rate.
 */
public static int pickIndex(float distance, boolean strict, float rate) {

return -1341388217;
    }

    /**
     * Empty body, so calling this or applyFlag has no effect in any order.
     */
    public static void refreshCache() {

    }

    public static void applyFlag(boolean enabled) {

    }
}
