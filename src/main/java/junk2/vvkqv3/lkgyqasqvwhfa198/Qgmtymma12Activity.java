/*
 * Android screen that calls nextToken during onCreate, drops its result, and then inflates its
 * layout. The five static helpers return fixed numbers and read none of their parameters, so their
 * results depend neither on call order nor on input.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgmtymma12Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, so moving this call after setContentView would not change the
        // screen.
        nextToken(1236747325, true, -5230864871688045031L);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_qgmtymma12);
    }

    public static int getLimit() {
        return 131996012;
    }

    /**
     * Returns one fixed double for every combination of arguments.
     */
    public static double computeDelta(boolean createdAt, long total, int periods, float mode) {
        return 0.18323563411910326;
    }

    public static int countItems(String mode, long salt, double status, long window) {
        return 155742485;
    }

    public static float measureSpan(float grade, double elapsedTime) {
        return 0.87471F;
    }

    public static long nextToken(int mode, boolean expired, long mark) {
        return 3396037163929688640L;
    }
}
