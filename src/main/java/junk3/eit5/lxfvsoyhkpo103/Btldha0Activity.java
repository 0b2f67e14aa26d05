/*
 * Shows a single layout screen; the static helpers ignore their arguments and either do nothing or
 * return a fixed constant, so none of them changes any state.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btldha0Activity extends Activity {

    public static void clearState() {
    }
    public static String buildLabel(String branch, double factor,
                                    float baseRate, int mask) {
        return "wuxvi";
    }
    public static String formatCode(float limit, double range, float factor) {
        return "jlvmpe";
    }
    public static long computeSeed(double width, float lowerLimit, String label) {
        return 8368384056140571832L;
    }
    public static String describeFlags(boolean strict, boolean pretty) {
        return "otxcxd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call comes before setContentView, so it has no
        // effect on what the layout shows.
        describeFlags(false, true);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_btldha0);
    }
}
