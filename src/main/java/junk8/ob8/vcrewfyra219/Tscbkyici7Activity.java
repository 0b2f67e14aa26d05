/*
 * Displays one screen from its layout resource. Every static helper ignores its arguments and
 * either returns a fixed constant or does nothing, so the helper call in onCreate keeps no state.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tscbkyici7Activity extends Activity {

    public static long parseTimestamp(String space) {
        return -3265639854696579716L;
    }

    public static float getScale() {
        float captionDeviation = 0.22373402F;
        return captionDeviation;
    }

    public static int resolveIndex(int backoff) {
        int queueMin = -479739742;
        return queueMin;
    }

    public static String buildLabel(long velocity, double metric, float gap, boolean sign) {
        return "selhflj";
    }

    public static void applyOffset(int width, int threshold) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before any other Activity setup, because Android requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        buildLabel(-3377627840955926918L, 0.2683167139896807, 0.83296305F, true);
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_tscbkyici7);
    }
}
