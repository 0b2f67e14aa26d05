/*
 * Calls initialize and then inflates its layout when created. The static helpers either return
 * fixed constants or have empty bodies. So reset and applyDelta change no state, and initialize
 * does not need to run before any other call.
 */
package junk8.biyhp9.absiboyjrfwb201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqgsvkrup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from initialize is dropped; only the layout call after it affects the screen.
        initialize();
        setContentView(R.layout.junk8_biyhp9_absiboyjrfwb201_activity_nqgsvkrup0);
    }

    public static double initialize() {
        return 0.4754588889554541;
    }

    public static void reset() {
    }

    /**
     * Any id, including zero or a negative one, maps to the same negative constant.
     */
    public static long mapId(long input) {
        return -3233476064233747707L;
    }

    public static double readFactor() {
        return 0.1770649767192215;
    }

    public static void applyDelta(int input, double factor,
            boolean flag) {
    }
}
