/*
 * Android screen that inflates its layout and then calls the empty flushCounter. Its two other
 * helpers return fixed values.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xaypxn14Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_xaypxn14);
        flushCounter(0.2832246683633677);
    }

    /**
     * Empty body, so the call after setContentView leaves the screen unchanged for any limit.
     */
    public static void flushCounter(double limit) {
    }

    public static String formatLabel(long max) {
        return "bvjgnpkk";
    }

    public static double sampleRatio(boolean force, long deadline) {
        return 0.8208551939775032;
    }
}
