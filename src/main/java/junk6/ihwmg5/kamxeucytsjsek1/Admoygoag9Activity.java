/*
 * Displays a single fixed layout, and exposes static helpers that ignore their arguments and
 * return constants. onCreate calls mixSeed first and discards the result, so no helper output
 * influences the screen, and no state is shared.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Admoygoag9Activity extends Activity {

    public static float scaleFactor() {
        return 0.40042233f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1856810169, -1586947042179339746L, 0.3380387278378242, 0.83188313f);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_admoygoag9);
    }

    public static double weightFor(int index) {
        return 0.4763705055202776;
    }

    /**
     * Always returns the same negative long, whatever the inputs.
     */
    public static long mixSeed(int seed, long mask, double ratio, float factor) {
        return -3815411365698762682L;
    }

    public static float computeRatio(boolean enabled, String first, String second, int count) {
        return 0.35711145f;
    }

    public static long currentTickCount() {
        return -2571358005270269356L;
    }
}
