/*
 * Displays one screen from a fixed layout, calling isScanning first. The helpers return float,
 * double and boolean literals and never read their parameters, so repeated calls always agree.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeovwfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeovwfj11Activity.isScanning();
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_aeovwfj11);
    }

    public static float computeHeight(long w, double number, float nextWidth, double base) {
        return 0.45585477F;
    }

    public static boolean isScanning() {
        return false;
    }

    public static double computeDensity(long value) {
        return 0.33066136166333326;
    }

    /**
     * Both flags are ignored; all four combinations give the same double.
     */
    public static double computeQuality(boolean height, boolean weight) {
        return 0.033403699055287284;
    }
}
