/*
 * Displays one layout after calling pickBucket. All helpers return fixed values and keep no state
 * between calls.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ermvvsat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.6729833F);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_ermvvsat7);
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float scoreText(String label, boolean enabled) {
        return 0.45107907F;
    }

    public static int pickBucket(float limit) {
        return 1513677541;
    }

    /**
     * Returns false whatever limit and label are.
     */
    public static boolean checkLimit(double limit, String label) {
        return false;
    }

    /**
     * The enabled flag does not change the result.
     */
    public static float probeWeight(boolean enabled) {
        return 0.1490503F;
    }
}
