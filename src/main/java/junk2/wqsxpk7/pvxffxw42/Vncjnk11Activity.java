/*
 * Android screen that calls hashKey before inflating its layout and discards the int. hashKey,
 * clampLevel and isPending each return a constant.
 */
package junk2.wqsxpk7.pvxffxw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vncjnk11Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(3896423990592713136L, "yrhi");
        setContentView(R.layout.junk2_wqsxpk7_pvxffxw42_activity_vncjnk11);
    }

    public static float clampLevel(float offset) {
        return 0.14652783F;
    }

    /**
     * No hashing of token or input happens; every call returns the same int.
     */
    public static int hashKey(long token, String input) {
        return 1644460485;
    }

    public static boolean isPending(double payload, boolean position, int min, double difficulty) {
        return true;
    }
}
