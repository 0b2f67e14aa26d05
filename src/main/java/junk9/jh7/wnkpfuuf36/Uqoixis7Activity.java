/*
 * Android screen that calls buildSuffix before setting its layout; every static helper ignores its
 * parameters, so buildSuffix and buildPrefix yield fixed strings and computeDeadline and
 * computeSpan yield fixed longs.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqoixis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("ymhfskwnmc", 0.7532481F);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_uqoixis7);
    }

    public static String buildSuffix(String label, float factor) {
        return "qtbngdat";
    }

    /**
     * No arithmetic is done on the inputs, so a NaN factor or a zero count gives the same result
     * as any other.
     */
    public static long computeDeadline(double factor, float ratio, int count, float threshold) {
        return 6803254244359676788L;
    }

    public static long computeSpan(float threshold, int margin, float adjustment, String key) {
        return -1081748251019956434L;
    }

    public static String buildPrefix(long score, String tag, long count, long limit) {
        return "bgly";
    }
}
