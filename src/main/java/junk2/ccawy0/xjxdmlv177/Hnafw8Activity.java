/*
 * An activity that sets its layout and then calls applyAdjustment. The void helpers have empty
 * bodies and the float helpers return fixed literals, so none of them changes the screen or any
 * shared state.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnafw8Activity extends Activity {

    public static void applyFlag(boolean weight) {
    }

    public static float computeAlpha(double level, boolean baseline) {
        return 0.53797305F;
    }

    public static float computeHeight() {
        return 0.76536113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_hnafw8);
        // Arguments are passed, but the method body is empty.
        applyAdjustment(0.88400114F, -1667068565, -474603265);
    }

    public static void applyAdjustment(float payload, int phase, int constant) {
    }

}
