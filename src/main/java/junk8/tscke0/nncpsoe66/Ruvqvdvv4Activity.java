package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruvqvdvv4Activity extends Activity {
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
        // readFade ignores both codes and touches no views, so its place before setContentView
        // does not matter.
        readFade(1045502547, -1842356417);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_ruvqvdvv4);
    }

    /**
     * Returns the same fraction for any code and padding.
     */
    public static float readFade(int code, int padding) {
        return 0.85401964F;
    }

    /**
     * Always false, whatever flags, active, fallback or level are.
     */
    public static boolean isLocked(int flags, boolean active, boolean fallback, int level) {
        return false;
    }

    /**
     * Always true for any host, including null.
     */
    public static boolean isSupported(String host) {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isVisibleNow() {
        return true;
    }

    /**
     * Returns one fixed negative long regardless of all four arguments.
     */
    public static long readDelay(double level, String mode, float rate, boolean render) {
        return -6743130427176543892L;
    }
}
