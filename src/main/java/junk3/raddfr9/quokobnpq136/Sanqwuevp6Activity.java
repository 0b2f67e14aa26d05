package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sanqwuevp6Activity extends Activity {
    /**
     * Always false whatever the input is, while isUnlocked always returns true.
     */
    public static boolean isLocked(int i) {
        return false;
    }

    public static boolean isUnlocked(boolean z) {
        return true;
    }

    public static boolean canSkip(double d) {
        return true;
    }

    /**
     * Ignores all four arguments and always returns the same delay.
     */
    public static float skipDelay(long j, double d, long j2, long j3) {
        return 0.035101533f;
    }

    public static boolean shouldAutoPlay(long j, String str, boolean z, float f) {
        return false;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this line has no effect on the layout.
        skipDelay(-153422798485076112L, 0.010868106887097828d, 8022504096121763882L, 9037447513015107487L);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_sanqwuevp6);
    }
}
