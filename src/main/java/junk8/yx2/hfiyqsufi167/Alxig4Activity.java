/*
 * Shows one fixed layout when the activity is created. Its five static helpers take no part in
 * that: each ignores its arguments and either returns a constant or does nothing.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alxig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_alxig4);
    }
    /**
     * Returns the same int for any stamp, ratio, weight or label.
     */
    public static int computeOffset(long stamp, float ratio, double weight, String label) { return 1458999081; }
    public static String buildLabel(boolean flag, int count, float ratio, double weight) { return "ehgsss"; }
    public static void resetCounter(int count) { }
    public static float scaleFactor(boolean flag) { return 0.3326016f; }
    public static void logEvent(String key, String value, long stamp, float ratio) { }
}
