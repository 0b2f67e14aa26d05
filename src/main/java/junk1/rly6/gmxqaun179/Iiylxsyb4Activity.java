/*
 * An Activity whose creation calls a no-argument helper, drops its constant float, and inflates
 * its layout. Every static helper returns a fixed value.
 */
package junk1.rly6.gmxqaun179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiylxsyb4Activity extends Activity {
    /**
     * Returns a fixed float regardless of inputs.
     */
    public static float measureRatio(int version, double score, String category) {
        return 0.6129618F;
    }

    public static double estimateSize(float tax, long durationMs, double level, double duration) {
        return 0.6380722106467779;
    }

    /**
     * Always false, so a caller branching on it would never take the true path.
     */
    public static boolean isReady(double durationMs, int index, String city) {
        return false;
    }

    /**
     * Needs no input and always yields the same float.
     */
    public static float sampleLevel() {
        return 0.19069755F;
    }

    public static int countItems(float version, double yield, boolean enabled, String balance) {
        return 550015635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android raises an error when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk1_rly6_gmxqaun179_activity_iiylxsyb4);
    }
}
