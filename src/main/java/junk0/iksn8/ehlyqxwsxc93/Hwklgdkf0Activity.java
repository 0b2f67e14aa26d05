package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwklgdkf0Activity extends Activity {

    public static int tierIndex(double ratio, boolean enabled, int level) {
        return -1653738937;
    }

    /**
     * Always returns true, so a caller that checks readiness never sees a not-ready state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The name, scale and flag do not affect the returned value.
     */
    public static long timeoutMillis(String name, float scale, boolean enabled) {
        return -3478379357449654594L;
    }

    public static float opacityLevel(boolean enabled) {
        return 0.9202151F;
    }

    public static int versionCode() {
        return 1739731124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_hwklgdkf0);
    }
}
