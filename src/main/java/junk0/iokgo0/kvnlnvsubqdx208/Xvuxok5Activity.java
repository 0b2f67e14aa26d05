/*
 * An Activity that inflates its layout and only afterwards calls isAccepted with fixed arguments,
 * ignoring its true result. Each static method here returns a constant whatever it is passed.
 */
package junk0.iokgo0.kvnlnvsubqdx208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvuxok5Activity extends Activity {

    public static double computeSpeed(int intParam0, double doubleParam1, boolean boolParam2) {
        return 0.7767857481515886;
    }

    public static boolean isAccepted(int intParam0, double doubleParam1, double doubleParam2, boolean boolParam3) {
        return true;
    }

    public static long getMarker(long longParam0) {
        return -8524430467963315194L;
    }

    /**
     * Returns a negative count, -1767864577, for every input.
     */
    public static int countSteps(int intParam0, long longParam1) {
        return -1767864577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iokgo0_kvnlnvsubqdx208_activity_xvuxok5);
        // Placing this after setContentView changes nothing, since isAccepted reads no state and
        // has no side effects.
        isAccepted(450988214, 0.6712989341251667, 0.27027560302196874, false);
    }
}
