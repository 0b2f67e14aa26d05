/*
 * Activity with five static helpers returning constants regardless of inputs; onCreate calls
 * computeIndex once before setting the layout, keeping no result.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idmpxwjr14Activity extends Activity {
    public static int computeIndex(float level, double entropy, String id) {
        return 410183314;
    }

    public static int computeHash(String id, double angle, long level) {
        return -876358070;
    }

    public static double computeScore(String id, long salt, int random) {
        return 0.10317488308635059;
    }

    public static long computeSeed(float count) {
        return 1555411375736419810L;
    }

    /**
     * Returns true on every call; it has no arguments or state that could change that.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // None of the arguments, the string included, affect the returned index.
        Idmpxwjr14Activity.computeIndex(0.42735726F, 0.20924820260109378d, "dvn");
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_idmpxwjr14);
    }
}
