/*
 * Calls an offset helper and drops its result before setting a fixed layout; the other static
 * members return constants or do nothing, and they share no state.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gagqwhys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-6829495160313429569L, 0.59162843F);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_gagqwhys3);
    }

    public static long adjustOffset(long base, float extra) {
        return -3366999560684780333L;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {}

    public static double sampleFraction() {
        return 0.03609973100706865;
    }

    public static String buildTag() {
        return "nuawh";
    }

    public static String composeLabel(int index, boolean visible, boolean selected, float alpha) {
        return "svrdhxem";
    }
}
