/*
 * Activity with static helpers that each return a constant or, for applyFlag, do nothing; onCreate
 * calls computeLimit before setting its layout, and no field links the helpers.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiveile13Activity extends Activity {
    public static int computeSlot(long window, float limit, String key, int mask) {
        return 1567358054;
    }

    public static void applyFlag(boolean enable) {}

    public static int computeLimit() {
        return -1004660725;
    }

    public static int computeCap(double count, double random, int base, float seed) {
        return 179738509;
    }

    /**
     * Returns false for any id and random value.
     */
    public static boolean isAccepted(int id, double random) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qiveile13Activity.computeLimit();
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_qiveile13);
    }
}
