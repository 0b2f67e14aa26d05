/*
 * Calls mixLevel before inflating the layout; mixLevel, ratioFor and notifyStep neither read their
 * arguments nor touch shared state, returning constants or nothing.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxumdbnyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("bwj", 0.48928374318095547, 1794345799178704031L, -1245352110565877958L);
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_sxumdbnyo7);
    }

    public static double ratioFor(int value) {
        return 0.0921994830859959;
    }

    public static float mixLevel(String text, double level, long first, long second) {
        return 0.62824875F;
    }

    /**
     * The body is empty, so any step value, negative or zero, has no effect.
     */
    public static void notifyStep(int step) {
    }
}
