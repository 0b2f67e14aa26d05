/*
 * Activity that calls computeAngle during onCreate and then sets a fixed layout; each helper
 * returns a constant or, like applyOffset, does nothing, whatever its arguments.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unmmlpx0Activity extends Activity {
    public static double computeAngle() {
        return 0.8217572342536329;
    }

    public static int computeRank(long index, float step, float factor) {
        return -544163848;
    }

    public static void applyOffset(double mask, int value) {}

    public static double computeDelay(String key, int index, boolean mask) {
        return 0.5982424737487135;
    }

    /**
     * Returns the same long for every payload, including null, since the argument is never read.
     */
    public static long computeHashValue(String payload) {
        return -8270305905823487819L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Unmmlpx0Activity.computeAngle();
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_unmmlpx0);
    }
}
