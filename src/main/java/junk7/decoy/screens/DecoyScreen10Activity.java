/*
 * On creation, calls a static check and discards its result, then shows one fixed layout; the
 * class also exposes a second static getter.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3448008005503603528L, 0.8793324192045355d, 0.68654287f, -1244157480012399278L);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_ujuuhaw10);
    }

    /**
     * Always returns true, whatever the four arguments are, so nothing in onCreate depends on it.
     */
    public static boolean isAllowed(long value, double ratio, float factor, long otherValue) {
        return true;
    }

    /**
     * Returns the same float constant for either flag value.
     */
    public static float getFloatBoost(boolean flag) {
        return 0.07334435f;
    }
}
