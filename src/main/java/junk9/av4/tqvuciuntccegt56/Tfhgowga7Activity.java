/*
 * Calls currentTicks and discards its long, then sets its layout.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfhgowga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_tfhgowga7);
    }

    /**
     * Not a clock reading: each call returns the same negative constant, so the difference between
     * two calls is always zero.
     */
    public static long currentTicks() {
        return -7780236592332330004L;
    }
}
