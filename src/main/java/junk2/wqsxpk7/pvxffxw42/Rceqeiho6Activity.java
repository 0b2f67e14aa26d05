/*
 * Android screen that runs isSettled during creation, ignores its true result, and then shows its
 * layout.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rceqeiho6Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.45817763F, 0.39891058F, -4697580711383695959L);
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_rceqeiho6);
    }

    public static boolean isSettled(float percent, float value, long salt) {
        return true;
    }

    /**
     * Returns the same string for every phase, factor and mode.
     */
    public static String formatCode(int phase, long factor, int mode) {
        return "qqwkqtklp";
    }
}
