package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdiraiva3Activity extends Activity {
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
        // readWeight needs no views, so it can run before setContentView.
        readWeight();
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_xdiraiva3);
    }

    /**
     * Always returns the same fraction between 0 and 1.
     */
    public static double readWeight() {
        return 0.2991536975184216;
    }

    /**
     * Always returns the same negative priority.
     */
    public static int readPriority() {
        return -1301960398;
    }

    /**
     * Has no effect for any index value.
     */
    public static void setOpacity(float index) {
    }

    /**
     * Always false, whatever id, baseline or label is given; label may be null.
     */
    public static boolean isValid(float id, double baseline, String label) {
        return false;
    }

    /**
     * Returns one fixed fraction whatever the four arguments are.
     */
    public static double computeDelta(long tick, boolean strict, double value, boolean active) {
        return 0.8516390216630796;
    }
}
