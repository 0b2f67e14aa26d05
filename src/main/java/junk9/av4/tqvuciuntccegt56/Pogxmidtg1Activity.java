/*
 * Calls applyDelta, which does nothing, before setting its layout; the other static helpers either
 * have empty bodies or return constant floats, so no call order between them is needed.
 */
package junk9.av4.tqvuciuntccegt56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pogxmidtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.943745F);
        setContentView(R.layout.junk9_av4_tqvuciuntccegt56_activity_pogxmidtg1);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordStep(int count, String suffix, boolean enabled) {}

    /**
     * Ignores level, label, ratio and enabled and returns a constant.
     */
    public static float blendLevel(float level, String label, double ratio, boolean enabled) {
        return 0.4340936F;
    }

    public static void applyDelta(float value) {}

    public static float baseRatio() {
        return 0.5323513F;
    }
}
