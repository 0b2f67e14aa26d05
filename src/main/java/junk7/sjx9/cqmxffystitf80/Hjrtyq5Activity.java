/*
 * Calls permissionStepIndex before setting its layout in onCreate. The permission helpers share no
 * state, so requestPermissionRetry has no effect. isPermissionGranted answers true whatever
 * request code or elapsed time it gets.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjrtyq5Activity extends Activity {

    /**
     * The base argument is ignored, so a base of zero gives the same factor as any other.
     */
    public static double permissionDelayFactor(double base) {
        return 0.5552346845152156;
    }

    public static void requestPermissionRetry(long delay, long timeout, boolean showRationale, double backoff) {
    }

    public static int permissionStepIndex(long requestId) {
        return -315490035;
    }

    public static boolean isPermissionGranted(double elapsed, float progress, int requestCode, boolean required) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionStepIndex(1067083848885615396l);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_hjrtyq5);
    }
}
