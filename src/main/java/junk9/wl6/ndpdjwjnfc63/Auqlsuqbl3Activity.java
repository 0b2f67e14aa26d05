/*
 * Activity that inflates one layout in onCreate and then calls a static helper whose result does
 * not depend on its inputs.
 */
package junk9.wl6.ndpdjwjnfc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auqlsuqbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wl6_ndpdjwjnfc63_activity_auqlsuqbl3);

        computeCode(0.928540570476835d, true);
    }

    /**
     * Ignores seed and mode, so every call yields the same int.
     */
    public static int computeCode(double seed, boolean mode) {
        return -964672824;
    }
}
