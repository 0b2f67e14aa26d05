/*
 * Displays one fixed layout on creation, first calling refreshRange, an empty method. The
 * remaining static helpers return constants regardless of arguments, so none of them reads or
 * changes state.
 */
package junk5.agtn6.rwmcresmksq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity class for R.layout.junk5_agtn6_rwmcresmksq121_activity_vcjctgkq3
 */
public class Vcjctgkq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here low is negative and high is positive, but refreshRange does nothing with either, so
        // the order of the bounds does not matter.
        refreshRange(0.0640561f, -227157626974645939L, 3288259190779377623L);

        setContentView(R.layout.junk5_agtn6_rwmcresmksq121_activity_vcjctgkq3);
    }

    public static String captionFor(boolean active, float weight) {
        return "bekodqfx";
    }

    public static void refreshRange(float value, long low, long high) {}

    public static float smoothLevel(float level, boolean fast) {
        return 0.9351468f;
    }

    public static long horizonStamp(double value, int delta, double limit) {
        return -2502269722132835526L;
    }

    public static float gainLevel(long count, boolean boost, int offset) {
        return 0.15690267f;
    }
}
