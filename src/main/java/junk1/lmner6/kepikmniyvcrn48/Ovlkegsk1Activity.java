/*
 * Activity that calls updateThreshold before setting its layout; the helpers share no fields, so
 * the call stores no threshold anywhere.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovlkegsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.13558084117824898, -1200848189);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_ovlkegsk1);
    }

    public static void updateThreshold(double val, int val2) {

    }

    /**
     * Answers false for every float and long.
     */
    public static boolean hasPendingItems(float val, long val2) {
        return false;
    }

    /**
     * Answers false for every input, null string included.
     */
    public static boolean matchesFilter(int val, float val2, String val3, float val4) {
        return false;
    }

    /**
     * Returns 0.5598108920525408 regardless of the value and both strings.
     */
    public static double computeRank(double val, String val2, String val3) {
        return 0.5598108920525408;
    }
}
