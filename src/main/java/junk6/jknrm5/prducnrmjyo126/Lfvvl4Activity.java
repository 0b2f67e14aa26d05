/*
 * Shows one screen inflated from a layout. onCreate calls isGranted beforehand and drops its
 * result. The three static helpers hold no state: isGranted always yields true, shouldShowGuide
 * always yields false, and logPermission has an empty body.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfvvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted();
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_lfvvl4);
    }
    public static void logPermission(boolean z, double v, boolean y) { }
    public static boolean shouldShowGuide(boolean z, long j, float f, boolean y) { return false; }
    public static boolean isGranted() { return true; }
}
