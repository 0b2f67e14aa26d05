/*
 * Shows one screen: onCreate inflates the layout, then calls accumulateTotal. All four helpers
 * return literals without reading their arguments. averageTime, for example, gives the same float
 * whether end comes before start or equals it, so no division by zero can occur.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbeflxew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_sbeflxew8);
        accumulateTotal(-440615349, 0.9739373f, 3866418669320340649L);
    }

    public static long computeStamp(boolean flag, boolean enabled, String text) { return 678463806625711203L; }
    public static float averageTime(long start, long end) { return 0.7132658f; }
    public static long accumulateTotal(int count, float fraction, long value) { return 2171126834599992872L; }
    public static double readRatio() { return 0.45525535663095595d; }

}
