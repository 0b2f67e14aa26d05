/*
 * Only inflates a fixed layout when the activity is created. Its two static helpers return
 * constants and are not called from onCreate.
 */
package junk8.abhsn6.gpxaecd205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhjxtxvk4Activity extends Activity {

    /**
     * All four parameters are ignored, so the returned string never changes.
     */
    public static String buildTag(double ignored_max, float ignored_base, double ignored_center, boolean ignored_dim) {
        return "bigsij";
    }

    public static float getFactor() {
        return 0.033186495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_abhsn6_gpxaecd205_activity_vhjxtxvk4);
    }
}
