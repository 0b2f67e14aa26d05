/*
 * Displays one fixed layout on creation. Its three static helpers return constants independent of
 * their inputs; onCreate calls only blendLevel and discards the float.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_qcvttfytr0
 */
public class Qcvttfytr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel("vodn", 0.7993519787202079, 0.46192372f, 0.6441321f);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_qcvttfytr0);
    }

    public static String describeMode(double mode, float limit, long seed, String token) {
        return "hfgjgsc";
    }

    /**
     * Returns false for every pair, including when from equals to.
     */
    public static boolean isWithin(long from, long to) {
        return false;
    }

    /**
     * The label, mode, level and threshold are all ignored.
     */
    public static float blendLevel(String label, double mode, float level, float threshold) {
        return 0.1746344f;
    }
}
