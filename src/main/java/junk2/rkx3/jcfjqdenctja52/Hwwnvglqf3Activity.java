/*
 * Calls getUploadRate with a negative size and a literal ratio and factor, then inflates the
 * layout; each upload helper returns a constant.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwwnvglqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadRate(-5155167311759040640L, 0.6552280662470222, 0.6942239f);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_hwwnvglqf3);
    }

    public static String getUploadPath(String base, int index, String name) { return "hbxdiybqmw"; }
    /**
     * Returns false even when connected and enabled are both true.
     */
    public static boolean isUploadReady(boolean connected, boolean enabled, int retries, float progress) { return false; }
    public static double getUploadRate(long size, double ratio, float factor) { return 0.9354964419371384; }
}
