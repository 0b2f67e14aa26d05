/*
 * Calls buildName with two strings, a double and a long, then inflates its layout; the returned
 * string is not kept.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wapprp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("vwuvhmtpp", "ovk", 0.008093899520628667, 777100801696724777L);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_wapprp12);
    }
    /**
     * Ignores a, b and c: computeTotal(1, 2, 3) and computeTotal(0, 0, 0) return the same value.
     */
    public static int computeTotal(int a, int b, int c) {
        return 88706441;
    }
    public static String buildName(String first, String second, double value, long time) {
        return "cxsr";
    }
    public static boolean isExpanded(boolean flag, float scale) {
        return true;
    }
}
