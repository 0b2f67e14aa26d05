package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxfwdfirh10Activity extends Activity {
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
        // readAlpha is called with strict false, but it returns one fixed value for either flag.
        readAlpha(false);
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_wxfwdfirh10);
    }

    /**
     * Returns the same index for every label, including null.
     */
    public static int findIndex(String label) {
        return 566083543;
    }

    /**
     * Returns one fixed fraction whether strict is true or false.
     */
    public static double readAlpha(boolean strict) {
        return 0.783195501063535;
    }

    /**
     * Returns the same float for all combinations of flags, id and bias.
     */
    public static float mixColor(boolean render, boolean cache, int id, float bias) {
        return 0.54450417F;
    }

    /**
     * Returns the same negative int for any factor and label.
     */
    public static int computeSize(float factor, String label) {
        return -328472171;
    }

    /**
     * Returns one fixed fraction for any id and seed.
     */
    public static float scoreRatio(int id, int seed) {
        return 0.81734604F;
    }
}
