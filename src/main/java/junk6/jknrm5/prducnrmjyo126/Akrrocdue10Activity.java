/*
 * Shows one screen whose layout is inflated from a resource. Before inflating it, onCreate calls
 * buildTitle and discards the result. Every static helper here returns a constant that does not
 * depend on its arguments, and none of them keeps any state.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akrrocdue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1447336112, 61412624, 1080139030, 0.007661343038117829);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_akrrocdue10);
    }
    /**
     * Returns the same fixed string for any arguments, so its call in onCreate cannot change the
     * screen.
     */
    public static String buildTitle(int i, int j, int k, double v) { return "reitq"; }
    public static double getScale(boolean z) { return 0.26092246224339066; }
    public static String describeState(long j, float f, double v, long n) { return "tivqcykyd"; }
    public static float computeRatio(int i, boolean z, boolean y, String s) { return 0.08715618f; }
    public static boolean isReady(int i) { return true; }
}
