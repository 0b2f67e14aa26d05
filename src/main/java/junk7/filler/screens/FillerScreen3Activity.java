/*
 * Shows one fixed layout on creation after calling a static getter whose result is unused; the
 * class's other helpers return constants or, in one case, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatHeight();
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_bmjjybip3);
    }

    public static float getFloatMeasure(long value) {
        return 0.7229864f;
    }

    public static float getFloatHeight() {
        return 0.017295897f;
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetCounter(double ratio) {}

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * Does not sum the three factors; the long is fixed.
     */
    public static long getLongSum(float factor, float otherFactor, float thirdFactor) {
        return -3286626093662591542L;
    }
}
