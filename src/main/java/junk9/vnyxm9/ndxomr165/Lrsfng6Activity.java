/*
 * An Android activity that calls estimateRatio before showing its layout; estimateRatio,
 * computeIndex and isEnabled each return a constant, so no argument affects their results.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrsfng6Activity extends Activity {
    public static double estimateRatio(long base, double ratio, boolean flag, double threshold) {
        return 0.8805017508458811;
    }
    public static int computeIndex(double ratio) {
        return -1884360300;
    }
    public static boolean isEnabled(float level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.8805017508458811 whatever base, ratio, flag or threshold is passed.
        estimateRatio(-4334076255683261802L, 0.2805641156595712, true, 0.5276033208940708);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_lrsfng6);
    }
}
