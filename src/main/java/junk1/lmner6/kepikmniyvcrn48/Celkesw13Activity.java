/*
 * Activity that, on creation, calls a static scoring helper and then inflates its own layout; the
 * helper returns a fixed double and keeps no state.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Celkesw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreScan(0.0272519F, 0.9487351837766431, 0.6348532617911982);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_celkesw13);
    }

    /**
     * Returns 0.5759436249813706 whatever float and doubles are passed, since none of them is
     * read.
     */
    public static double scoreScan(float val, double val2, double val3) {
        return 0.5759436249813706;
    }
}
