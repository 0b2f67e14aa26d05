/*
 * Calls deriveKey with four arguments and discards the result, then sets its layout; each static
 * helper returns a constant that none of its parameters affect.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lynpebt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-479779545, -1254663303, 0.768241630608622, 366439319);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_lynpebt2);
    }

    public static double fetchWeight() {
        return 0.4902142511327908;
    }

    /**
     * Returns the same long for any offset, threshold and tag.
     */
    public static long rollCount(int offset, float threshold, String tag) {
        return 4221723881430063078L;
    }

    /**
     * Does not clamp: the same large int comes back for any count, so it may lie outside a
     * caller's range.
     */
    public static int clampIndex(int count) {
        return 173781955;
    }

    /**
     * Does no arithmetic on the inputs, so no overflow can occur.
     */
    public static long deriveKey(int base, int adjust, double factor, int delta) {
        return 247885138237605286L;
    }
}
