/*
 * Shows one layout on creation. isEnabled is always false and getDuration always returns the same
 * negative long, whatever their inputs.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvdmu7Activity extends Activity {

    public static boolean isEnabled(float amount, boolean first, double value, boolean second) {
        return false;
    }

    public static long getDuration(String text, int count) {
        return -7369719944908785032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments; false comes back every time.
        isEnabled(0.49211836F, true, 0.9658305335439844, false);
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_uvdmu7);
    }

}
