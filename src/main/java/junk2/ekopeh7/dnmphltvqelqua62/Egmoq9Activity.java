/*
 * Activity whose onCreate calls requestPermission and then inflates its layout; two helpers are
 * empty and three return constants, so none of them changes state.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egmoq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermission(true);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_egmoq9);
    }

    /**
     * The body is empty, so no runtime permission dialog is shown.
     */
    public static void requestPermission(boolean totalSize) {
    }

    public static void clearPermissionCache() {
    }

    public static float adjustPermissionWeight(float appVersion) {
        return 0.2716846f;
    }

    /**
     * Returns a fixed negative value, not a count taken from the system.
     */
    public static int countGrantedPermissions() {
        return -109437590;
    }

    /**
     * The version code is not read; every call gives the same float.
     */
    public static float scorePermissionRisk(long versionCode) {
        return 0.8449107f;
    }

}
