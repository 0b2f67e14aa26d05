/*
 * An Android activity that calls updateWindow, an empty method, before showing its layout;
 * computeLevel and deriveFactor return fixed float and double values no matter what the arguments
 * are.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qudygxqc9Activity extends Activity {
    public static float computeLevel(boolean flag, float threshold, boolean active, float level) {
        return 0.66844606F;
    }
    public static void updateWindow(long timestamp, boolean active, boolean enabled, double threshold) {
    }
    public static double deriveFactor(boolean flag, int priority, int count) {
        return 0.9856815254654374;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its empty body reads none of these arguments.
        updateWindow(-5888680144297739288L, true, true, 0.06981648271251006);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_qudygxqc9);
    }
}
