/*
 * Shows one screen: onCreate runs the base Activity setup, calls configure, then inflates its
 * layout. Neither static helper keeps any state.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axtrt4Activity extends Activity {

    public static void configure(int value, long seed) {

    }

    /**
     * Ignores both flags and returns the same long on every call.
     */
    public static long computeOffset(boolean first, boolean second) {
        return -4016990471945971621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axtrt4Activity.configure(-406207917, 4017695446131651221L);
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_axtrt4);
    }
}
