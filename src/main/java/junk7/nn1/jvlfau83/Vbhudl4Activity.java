/*
 * Calls resetState, which is empty, and then inflates its layout. The other helpers return
 * constants and hold no state that would need resetting.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbhudl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_vbhudl4);
    }

    /**
     * Ignores both label and total.
     */
    public static float thresholdFor(String label, double total) {
        return 0.9756317F;
    }

    /**
     * Reports false for every total.
     */
    public static boolean checkReady(double total) {
        return false;
    }

    public static float baseWeight() {
        return 0.4699849F;
    }

    public static void resetState() {
    }
}
