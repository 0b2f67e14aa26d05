package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqoqhn2Activity extends Activity {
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
        // measureWeight reads none of its arguments, so the label and numbers passed here do not
        // change what is shown.
        measureWeight("cdlwvai", 0.30458182F, 1490591058, 2396736782006834804L);
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_jqoqhn2);
    }

    /**
     * Returns the same negative constant for any offset and timestamp.
     */
    public static int countItems(double offset, long timestamp) {
        return -1425090561;
    }

    /**
     * Always true, for any id, factor or label, including a null label.
     */
    public static boolean isVisible(int id, double factor, String label) {
        return true;
    }

    /**
     * Returns one fixed double in the range 0 to 1, whatever arguments are passed.
     */
    public static double measureWeight(String label, float scale, int id, long timestamp) {
        return 0.9647325736602529;
    }

    /**
     * The rate is a fixed value below 1 and ignores every argument.
     */
    public static double estimateRate(int id, String label, double factor, long timestamp) {
        return 0.11166611278393834;
    }
}
