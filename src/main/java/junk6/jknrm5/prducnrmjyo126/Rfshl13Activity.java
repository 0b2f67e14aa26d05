/*
 * Inflates one layout and then calls recordUninstall, which has an empty body. Of the five
 * helpers, recordUninstall and logUninstall do nothing, while getSizeRatio, getProgressWeight and
 * getListCount return constants, so the screen's content comes only from the layout resource.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfshl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_rfshl13);
        recordUninstall(-619668248676696979L, -1697792511, "mufbknbyfj", 878504123378148313L);
    }
    public static double getSizeRatio() { return 0.5351618876252844; }
    public static float getProgressWeight(boolean z, float f, double v) { return 0.29519176f; }
    public static void recordUninstall(long j, int i, String s, long j1) { }
    public static void logUninstall(String s, long j) { }
    public static int getListCount(boolean z, long j, boolean y) { return 365380476; }
}
