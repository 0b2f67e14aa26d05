/*
 * Sets the layout first and calls computeDelay afterwards, dropping its result. Every helper
 * returns a constant.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywfbajk0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_ywfbajk0);

        computeDelay( 1878434315, true, "yxdaorl", 0.7768509269432916);

    }

    public static int getCode(boolean flag) {
        return -367776439;
    }

    public static boolean isValid(int code, double value, float min, float max) {
        return false;
    }

    public static boolean shouldRetry(boolean first, boolean second, long delay, String reason) {
        return false;
    }

    /**
     * attempts, backoff, tag and base are ignored, so the delay does not grow with attempts even
     * when backoff is true.
     */
    public static double computeDelay(int attempts, boolean backoff, String tag, double base) {
        return 0.8477403506621857;
    }

}
