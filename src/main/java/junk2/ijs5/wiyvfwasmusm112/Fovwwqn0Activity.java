/*
 * Activity that runs one static helper and then shows its fixed layout; each helper ignores its
 * arguments and returns a constant, and the class keeps no fields.
 */
package junk2.ijs5.wiyvfwasmusm112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fovwwqn0Activity extends Activity {
    public static int computeCode(float x) {
        return -1536859031;
    }

    public static boolean checkThreshold(float threshold, double random) {
        return false;
    }

    public static double measureRatio(String input, float fraction, float mapped) {
        return 0.05124003833300539;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, so this call leaves the view unchanged.
        Fovwwqn0Activity.computeCode(0.46096689F);
        setContentView(R.layout.junk2_ijs5_wiyvfwasmusm112_activity_fovwwqn0);
    }
}
