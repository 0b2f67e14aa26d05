/*
 * Inflates a single layout. The static helpers take no account of their inputs and each returns a
 * constant or does nothing.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkkaxsqb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackDuration has an empty body, so these arguments, the negative long included, have no
        // effect.
        trackDuration(-2567094520122404887L, 0.046552601507876434);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_dkkaxsqb12);
    }

    public static void trackDuration(long duration, double factor) {
    }

    public static String describeValue(double value) {
        return "pxlmofbje";
    }

    /**
     * Gives the same int for true and for false.
     */
    public static int pickIndex(boolean flag) {
        return 716583787;
    }

    public static float scaleRatio(double base, int current, boolean flag) {
        return 0.073185265F;
    }
}
