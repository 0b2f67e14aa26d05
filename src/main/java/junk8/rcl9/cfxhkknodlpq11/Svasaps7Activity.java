/*
 * Shows one layout, and before that onCreate reads getThreshold and ignores it. The other static
 * getters and computeRate return constants with no fields behind them, so repeated calls give
 * identical values.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svasaps7Activity extends Activity {
    public static double computeRate(double amount, long id, float ratio, int count) {
        return 0.7716519916421092;
    }

    public static float getThreshold() {
        return 0.43825072F;
    }

    public static int getCount() {
        return -1083373625;
    }

    public static String getName() {
        return "mwqgyyjw";
    }

    public static float getScale() {
        return 0.8601983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored or used, so moving or removing this call leaves the screen
        // unchanged.
        Svasaps7Activity.getThreshold();
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_svasaps7);
    }

}
