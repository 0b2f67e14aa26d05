package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qecnxnjm14Activity extends Activity {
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
        // readEndTime ignores both arguments, so the factor and id passed here do not matter.
        readEndTime(0.074608624F, 559854816);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_qecnxnjm14);
    }

    /**
     * Always returns the same fraction.
     */
    public static double readSpacing() {
        return 0.6495910096603426;
    }

    /**
     * Returns one fixed long for any factor and id.
     */
    public static long readEndTime(float factor, int id) {
        return 6280704418303858698L;
    }

    /**
     * Has no effect for any label, including null.
     */
    public static void logWarning(String label) {
    }

    /**
     * Returns the same negative long for all combinations of flags and scale.
     */
    public static long readStartTime(boolean render, boolean cache, float scale, boolean strict) {
        return -9199232157891442183L;
    }
}
