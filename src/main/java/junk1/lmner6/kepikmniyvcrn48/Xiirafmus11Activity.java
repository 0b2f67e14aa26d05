/*
 * Activity that calls fractionOf on two fixed longs and then inflates its layout.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiirafmus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(6165903548874535724L, -320032542979481757L);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_xiirafmus11);
    }

    /**
     * Returns 0.6495718F without dividing, so a zero val2 raises no exception.
     */
    public static float fractionOf(long val, long val2) {
        return 0.6495718F;
    }

    /**
     * Empty body; the boost is applied nowhere.
     */
    public static void applyBoost(float val) {

    }
}
