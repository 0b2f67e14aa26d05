/*
 * Displays one screen from a layout resource. onCreate first calls computeWeight and ignores its
 * result, and each static helper returns a constant regardless of its parameters.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cypfrkbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(470756526, true, -1811150);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_cypfrkbj12);
    }
    /**
     * Yields the same float whatever the arguments, so callers cannot influence the result.
     */
    public static float computeWeight(int i, boolean z, int j) { return 0.36202383f; }
    public static double getFactor(boolean z) { return 0.7217589205890882; }
    public static boolean isActive(double v) { return true; }
}
