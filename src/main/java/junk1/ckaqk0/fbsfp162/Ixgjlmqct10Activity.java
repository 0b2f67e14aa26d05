/*
 * Sets up a single screen: onCreate calls computeDelay and then inflates the layout. readLevel
 * returns a fixed level and updateAlpha has an empty body.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixgjlmqct10Activity extends Activity {

    /**
     * Returns the same long for every seed and debug flag, so the delay never depends on its
     * input.
     */
    public static long computeDelay(int seed, boolean debug) { return 4230358026671135118L; }
    public static float scaleValue(float value) { return 0.22445124f; }
    public static float measureRatio(int count, double weight) { return 0.31085002f; }
    public static float readLevel() { return 0.67103964f; }
    public static void updateAlpha(float level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-418680119, false);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_ixgjlmqct10);   
    }

}
