/*
 * Activity that inflates its layout and calls readAboutVersionCode, discarding the long; the three
 * static helpers return constants and keep no fields.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhibise18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_dhibise18);
        readAboutVersionCode(0.091953576f, 0.4385484572176165);
    }

    /**
     * Returns the same float whatever the four arguments are, so totalSize may be null.
     */
    public static float scaleAboutLogo(float selectedApps, double versionCode, String totalSize, long uninstallScale) {
        return 0.11244249f;
    }

    /**
     * A fixed positive int, not read from any package information.
     */
    public static int getBuildNumber() {
        return 329829264;
    }

    /**
     * Ignores both arguments and returns one negative long.
     */
    public static long readAboutVersionCode(float appVersion, double key) {
        return -449791351913807113L;
    }
}
