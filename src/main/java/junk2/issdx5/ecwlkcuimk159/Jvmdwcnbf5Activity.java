/*
 * Activity with two empty-bodied methods and three returning constants; onCreate calls buildKey,
 * whose string result is the same for any input and flag, then sets a fixed layout.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvmdwcnbf5Activity extends Activity {
    public static void logDetail(long input, double salt, String seed) {}

    public static double computeMetric(float random, double bias, String bias1, int mask) {
        return 0.6711617600099415;
    }

    public static float computeFactor() {
        return 0.7378363F;
    }

    public static String buildKey(String input, boolean seed) {
        return "qmyaih";
    }

    /**
     * Takes three numbers but changes nothing, since there are no fields to update.
     */
    public static void applyDelta(float factor, double count, double bias) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jvmdwcnbf5Activity.buildKey("yfvbbsvf", true);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_jvmdwcnbf5);
    }
}
