/*
 * Checks isLocked, which always returns false, and then inflates its layout without acting on the
 * answer.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqrvesx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_gqrvesx4);
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * computeSpread and computeDrift return constant floats and read none of their parameters.
     */
    public static float computeSpread(double min, double max, String name, float scale) {
        return 0.6577375F;
    }
    public static float computeDrift(float scale, double value, boolean flag, double value2) {
        return 0.5053269F;
    }
}
