/*
 * Android screen that only inflates its layout on creation. It exposes five static helpers, and
 * each returns a fixed value without reading any argument.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uomjnf10Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity, so it must stay ahead of any other work
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_uomjnf10);
    }

    /**
     * Always true, even when title is null.
     */
    public static boolean isVisible(boolean format, String title, float offset, int bias) {
        return true;
    }

    /**
     * Always false for every seed, offset, cap and expired flag.
     */
    public static boolean isLocked(int seed, long offset, long cap, boolean expired) {
        return false;
    }

    public static int readCount() {
        return 1405046719;
    }

    public static double scaleBias(double ttlMillis, boolean missingText) {
        return 0.7196187192663246;
    }

    public static float measureFactor(int axisIndex, int deadline) {
        return 0.9400199F;
    }
}
