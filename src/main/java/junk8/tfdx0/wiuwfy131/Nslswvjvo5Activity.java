package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nslswvjvo5Activity extends Activity {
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
        // isEnabled ignores both arguments and always gives true, so nothing here branches on it.
        isEnabled(0.08606738F, 0.6334059811826164);
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_nslswvjvo5);
    }

    /**
     * Always true, whatever rate and base are given.
     */
    public static boolean isEnabled(float rate, double base) {
        return true;
    }

    /**
     * Always false, whatever the arguments are; mode may be null.
     */
    public static boolean isReady(boolean enabled, long tick, int flags, String mode) {
        return false;
    }
}
