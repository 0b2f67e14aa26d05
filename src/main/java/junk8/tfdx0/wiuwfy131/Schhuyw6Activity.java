package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Schhuyw6Activity extends Activity {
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
        // readTimeout takes no input and does not touch views, so its position before
        // setContentView does not matter.
        readTimeout();
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_schhuyw6);
    }

    /**
     * Always returns the same large positive long.
     */
    public static long readTimeout() {
        return 8611315460555267746L;
    }

    /**
     * The checksum is fixed and does not depend on seed.
     */
    public static int computeChecksum(long seed) {
        return -604554309;
    }

    /**
     * Returns the same label text for every seed.
     */
    public static String formatLabel(int seed) {
        return "yuwntk";
    }

    /**
     * Returns a fixed value just under 1 for any factor.
     */
    public static double scaleValue(double factor) {
        return 0.9999693672760829;
    }
}
