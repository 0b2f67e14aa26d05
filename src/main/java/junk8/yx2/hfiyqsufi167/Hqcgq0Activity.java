/*
 * Shows a fixed layout on creation, then calls one static helper. Every helper ignores its
 * arguments and returns a constant, so that call leaves the activity unchanged.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqcgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_hqcgq0);
        // Runs after the layout is set, and the returned double is discarded.
        sampleValue(0.8069248f);
    }
    public static double measureRatio(float ratio, double weight, long stamp, String label) { return 0.6530811296856538; }
    public static int pickIndex(int index) { return -2007340748; }
    public static long readTimestamp(float ratio, boolean flag, int count) { return -3115268058846866978l; }
    public static double sampleValue(float ratio) { return 0.7993209075381827; }
    public static double currentLevel() { return 0.7465549236249461; }
}
