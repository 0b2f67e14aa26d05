/*
 * Android screen that calls scaleTotal in onCreate, discards the double, and inflates its layout.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwrvq0Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.6340980447902084, 890679033, -2720020948751698379L);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_nwrvq0);
    }

    /**
     * Empty body; any ratio, including NaN, is accepted and has no effect.
     */
    public static void flushSample(double ratio) {
    }

    public static double scaleTotal(double input, int index, long key) {
        return 0.6279028055385806;
    }
}
