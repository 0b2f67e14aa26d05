/*
 * Displays one screen inflated from its layout, with no helper call in onCreate. The static
 * methods are self-contained: logTraffic does nothing, and getUsageRatio, getSpeedLevel and
 * getBytesTotal each return a fixed value unaffected by their arguments.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whnxjyvbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_whnxjyvbg2);
    }
    public static void logTraffic(double v, String s) { }
    public static double getUsageRatio(double v, float f, long j) { return 0.5415820127313977; }
    public static float getSpeedLevel(double v, long j, boolean z) { return 0.2519452f; }
    public static long getBytesTotal(long j) { return -3772314615897825784L; }
}
