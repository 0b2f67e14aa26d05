/*
 * Sets a fixed layout, then calls dispatchEvent, which has an empty body, so nothing is
 * dispatched. The two compute helpers return constants regardless of their arguments.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rewssjgcn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_rewssjgcn15);
        Rewssjgcn15Activity.dispatchEvent(1334055206, "jvrxdfwcv", -1470923730500485419L, 3657693242418721784L);
    }

    public static void dispatchEvent(int count, String tag, long timestamp, long elapsed) {
    }

    /**
     * min and max bound nothing here; the result is one fixed float for any input.
     */
    public static float computeBlend(boolean highContrast, double ratio, float min, float max) {
        return 0.81955415f;
    }

    /**
     * A totalItems of zero causes no division, because the value is a constant.
     */
    public static double computeProgress(long startTime, int totalItems, float targetOffset) {
        return 0.6304765306520429;
    }
}
