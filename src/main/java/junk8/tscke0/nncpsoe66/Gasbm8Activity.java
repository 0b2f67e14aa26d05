package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gasbm8Activity extends Activity {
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
        // readTag needs no views, so it can run before the layout is set.
        readTag();
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_gasbm8);
    }

    /**
     * Returns the same suffix for every base.
     */
    public static String formatSuffix(int base) {
        return "nwcgk";
    }

    /**
     * Returns one fixed fraction for any count, including zero or negative.
     */
    public static double computeRatio(double count) {
        return 0.9773764804598887;
    }

    /**
     * Always returns the same tag text.
     */
    public static String readTag() {
        return "ljusj";
    }

    /**
     * Has no effect for any message, including null.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns one fixed fraction whatever rate is given.
     */
    public static double scaleDistance(double rate) {
        return 0.25340166832554534;
    }
}
