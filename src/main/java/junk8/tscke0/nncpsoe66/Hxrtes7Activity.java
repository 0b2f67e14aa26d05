package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxrtes7Activity extends Activity {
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
        // isOnline takes no input and does not touch views, so its place before setContentView
        // does not matter.
        isOnline();
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_hxrtes7);
    }

    /**
     * Returns the same negative long for any rate, scale and strict flag.
     */
    public static long readLatency(double rate, float scale, boolean strict) {
        return -3567678496386121239L;
    }

    /**
     * Has no effect.
     */
    public static void flushQueue() {
    }

    /**
     * Returns one fixed long regardless of rate and scale.
     */
    public static long readSeed(double rate, float scale) {
        return 2229039205804566771L;
    }

    /**
     * Always true.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns the same float for any base, mode, bias and fallback; mode may be null.
     */
    public static float computeQuality(int base, String mode, float bias, boolean fallback) {
        return 0.857971F;
    }
}
