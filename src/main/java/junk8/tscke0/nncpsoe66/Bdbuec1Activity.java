package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdbuec1Activity extends Activity {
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
        // shouldRetry ignores its arguments and always gives true, so nothing here retries or
        // loops.
        shouldRetry(-316167330, 1371680747, 5130990582372656640L, false);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_bdbuec1);
    }

    /**
     * Always returns the same fraction.
     */
    public static float readLoad() {
        return 0.74947655F;
    }

    /**
     * Maps every seed to the same code.
     */
    public static int mapCode(int seed) {
        return 1507260589;
    }

    /**
     * Always true for any code, limit, seed or fallback.
     */
    public static boolean shouldRetry(int code, int limit, long seed, boolean fallback) {
        return true;
    }

    /**
     * Always returns the same label text.
     */
    public static String readLabel() {
        return "qmvrys";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
}
