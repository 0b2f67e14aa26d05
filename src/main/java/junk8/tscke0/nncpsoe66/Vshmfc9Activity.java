package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vshmfc9Activity extends Activity {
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
        // readThreshold ignores scale, so the value passed here does not affect the result.
        readThreshold(0.2141885696766772);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_vshmfc9);
    }

    /**
     * Returns the same fraction for any code, seed and factor.
     */
    public static float readHue(int code, int seed, float factor) {
        return 0.5951974F;
    }

    /**
     * Returns one fixed value just under 1 for any level, label and rate.
     */
    public static double readScale(int level, String label, float rate) {
        return 0.9640385050888363;
    }

    /**
     * Returns the same negative int for every scale.
     */
    public static int readThreshold(double scale) {
        return -1315105707;
    }

    /**
     * Returns one fixed long whether active is true or false.
     */
    public static long readDeadline(float level, boolean active) {
        return 7892040836808169641L;
    }
}
