/*
 * Sets a single layout on creation after calling a static factor helper; the static helpers return
 * fixed floats or doubles, or do nothing, independent of their inputs.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwsuk0Activity extends Activity {

    public static double deriveMargin(boolean enabled, String code, float scale, boolean flag) {
        return 0.3432146789319255d;
    }

    public static float sampleRate(int value, boolean enabled, double flag) {
        return 0.6290633f;
    }

    /**
     * The body is empty, so calling it reads and changes no state.
     */
    public static void refreshView() {

    }

    public static float adjustFactor(double value, float originLat, int originLon) {
        return 0.97703785f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.08241707352487782d, 0.7685537f, 1662307016);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_kwsuk0);
    }
}
