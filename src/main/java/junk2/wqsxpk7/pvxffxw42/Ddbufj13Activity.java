/*
 * Android screen that just inflates its layout on creation. Of its four static helpers, three
 * return fixed values and storeMetric has an empty body.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddbufj13Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_ddbufj13);
    }

    public static int sumBits(float ttlMillis, boolean status) {
        return 1755714246;
    }

    /**
     * Always false, whatever threshold is passed.
     */
    public static boolean isStale(double threshold) {
        return false;
    }

    /**
     * Gives the same int for every duration and active flag.
     */
    public static int mapIndex(double duration, boolean active) {
        return 14743693;
    }

    public static void storeMetric(double period, float duration) {
    }
}
