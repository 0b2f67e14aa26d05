/*
 * Calls isWithinBounds and then inflates its own layout.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyolgcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1530966559, 0.49179643F, 0.2306754F, true);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_xyolgcn3);
    }

    /**
     * Returns true for every count, including the negative one from onCreate, because no bound is
     * checked.
     */
    public static boolean isWithinBounds(int count, float base, float multiplier, boolean enabled) {
        return true;
    }
}
