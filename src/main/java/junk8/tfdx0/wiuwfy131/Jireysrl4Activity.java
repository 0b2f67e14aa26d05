package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jireysrl4Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetrics ignores all four arguments, so the literal values passed here have no effect
        // on what is shown.
        logMetrics(-8210282607841911971L, false, 0.8276061714196113, 0.767394709140037);
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_jireysrl4);
    }

    public static void setLimit(int seed) {
    }

    /**
     * Returns the same constant for every label, including null and the empty string.
     */
    public static int lookupId(String label) {
        return 963236401;
    }

    /**
     * The result does not depend on seed, factor or offset; any inputs give one fixed int.
     */
    public static int computeScore(long seed, float factor, float offset) {
        return 1934917730;
    }

    public static void logMetrics(long seed, boolean flag, double factor, double bias) {
    }

    /**
     * Returns one fixed int whatever id, factor, label or seed is given; label may be null.
     */
    public static int resolveIndex(int id, float factor, String label, int seed) {
        return 215209926;
    }
}
