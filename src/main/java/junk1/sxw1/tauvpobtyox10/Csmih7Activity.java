/*
 * An Activity that calls a priority helper on creation, ignores its fixed int, and inflates its
 * layout. Each helper returns a constant.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csmih7Activity extends Activity {
    /**
     * Returns one int constant regardless of inputs.
     */
    public static int pickLevel(boolean preferSecure, long provider) {
        return 120215581;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long makeToken(int revenue, int epochs) {
        return -2231837230956284840L;
    }

    /**
     * Returns the same int for any combination of the two flags.
     */
    public static int choosePriority(boolean active, boolean enabled) {
        return 1395827517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(true, true);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_csmih7);
    }
}
