package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbvwbje7Activity extends Activity {
    public static double ratioFor(String s, float f) {
        return 0.6934265248740278d;
    }

    public static long delayFor(String s, float f) {
        return 8684397280790948784L;
    }

    public static void recordEntry(int i, String s) {
    }

    /**
     * The body is empty, so none of the preset values is stored or applied.
     */
    public static void applyPreset(double d, long j, long j2, boolean z) {
    }

    public static void toggleOption(boolean z, double d, float f) {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so its order relative to setContentView does not matter.
        applyPreset(0.4319466183280055d, 3327532626779446762L, 975015321200087680L, true);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_bbvwbje7);
    }
}
