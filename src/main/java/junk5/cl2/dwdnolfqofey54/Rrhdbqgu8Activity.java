/*
 * Only sets a layout on creation and calls no helper there. Each static helper returns a fixed
 * value whatever its arguments.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrhdbqgu8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_rrhdbqgu8);

    }

    /**
     * Reports true even when min exceeds max or value lies outside them, since nothing is
     * compared.
     */
    public static boolean isInRange(int min, int max, double value) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String buildPrefix(String name, boolean flag, float factor) {
        return "puc";
    }

    public static long getTimeout(int attempts) {
        return -8308715011663423948L;
    }
}
