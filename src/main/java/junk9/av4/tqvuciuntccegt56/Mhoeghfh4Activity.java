/*
 * Sets its layout, then calls weighPair and discards the double; pulse has an empty body, and
 * neither helper keeps state.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhoeghfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_mhoeghfh4);
        weighPair(false, "bpjbnindo", "ngbqsxc");
    }

    /**
     * Empty body, so value has no effect.
     */
    public static void pulse(float value) {}

    /**
     * Returns one double even when enabled is false or the strings are null or empty.
     */
    public static double weighPair(boolean enabled, String name, String suffix) {
        return 0.8362037483739259;
    }
}
