/*
 * Calls rateUninstallRisk before setting its layout in onCreate. Each helper either returns a
 * fixed number or does nothing, so package names, sizes and times passed in never change the
 * results.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuavifg7Activity extends Activity {

    public static float rateUninstallRisk(String packageName, boolean systemApp, String label) {
        return 0.19137758f;
    }

    /**
     * The body is empty, so any delay is accepted and ignored, including a negative one.
     */
    public static void queueUninstall(long delay, boolean silent) {
    }

    public static long sumPackageSizes(int first, int count, float factor) {
        return -2315271747474676296l;
    }

    public static int countLeftoverFiles(boolean deep, long since) {
        return -2013242957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateUninstallRisk("bvuovnj", false, "atotuchov");
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_iuavifg7);
    }
}
