/*
 * Shows one layout screen and holds five static helpers, each returning one fixed value and
 * ignoring every argument, so callers get the same result for any input.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxsdadl8Activity extends Activity {
    public static String formatLabel(long val) { return "ubhjujt"; }
    public static float getScanProgress() { return 0.98473555f; }
    public static boolean isScanComplete(boolean hasScan, float progress, double elapsed) { return true; }
    public static long computeCacheBytes(int pkgCount, float avgCache) { return 8071985353650671096L; }
    public static int calcThreshold(double a, double b, double c, int index) { return -182577262; }

    /**
     * Sets the layout right after super.onCreate, then calls getScanProgress, whose constant
     * result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_lxsdadl8);
        getScanProgress();
    }
}
