/*
 * Only inflates a single layout in onCreate; the four static helpers each return a fixed long,
 * string, double or float, so seedFrom and normalizeName give the same output for any input.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vissnj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_vissnj16);
    }

    public static long seedFrom(String result, long iter) { return -379849803471835431L; }

    public static String normalizeName(String result) { return "kmysgum"; }

    public static double gainFor(long iter, float op) { return 0.6572977337029203; }

    public static float offsetFor(double now, String total) { return 0.67421f; }
}
