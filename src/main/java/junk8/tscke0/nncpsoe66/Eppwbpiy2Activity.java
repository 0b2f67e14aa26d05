package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eppwbpiy2Activity extends Activity {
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
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_eppwbpiy2);
    }

    /**
     * Always returns the same fraction.
     */
    public static float readGain() {
        return 0.32030421F;
    }

    /**
     * Has no effect for any combination of flags and seed.
     */
    public static void logEvent(boolean enabled, boolean visible, long seed) {
    }

    /**
     * Returns the same text whatever message and base are; neither is read, so null is accepted.
     */
    public static String joinText(String message, String base, float bias, boolean enabled) {
        return "cwedkwnt";
    }

    /**
     * Always returns the same negative count.
     */
    public static int readRetries() {
        return -234736570;
    }

    /**
     * Returns the same name for any code, flag, retries or fallback.
     */
    public static String pickName(int code, boolean enabled, int retries, String fallback) {
        return "ecesq";
    }
}
